package E2;

/** Text unit types. */
public final class p_2 {
    public static boolean a(long type, long other) {
        return type == other;
    }
}
