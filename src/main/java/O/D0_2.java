package O;

/** Hands out the configuration it was built with. */
public interface D0_2 {
    V_2 s();
}
