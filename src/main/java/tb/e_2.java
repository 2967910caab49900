package tb;

/** Kinds of values. */
public enum e_2 {
    MAP
}
