package A9;

/** Builds options. */
public interface a_2 {
    A5.g_2 a();
}
