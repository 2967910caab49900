package A5;

/** Item callbacks: data bound, delegate set, item released. */
public interface q_2 {
    void E(Object data);

    void G(Object delegate);

    void b0(Object itemRef);
}
