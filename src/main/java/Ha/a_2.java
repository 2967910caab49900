package Ha;

/** Names the kind of a value. */
public interface a_2 {
    tb.e_2 d();
}
