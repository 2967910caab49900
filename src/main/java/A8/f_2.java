package A8;

/** Receives a value. */
public interface f_2 {
    void h(Object value);
}
