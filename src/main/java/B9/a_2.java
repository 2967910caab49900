package B9;

/** Feature switch: x turns on the thick type. */
public class a_2 {
    public static boolean x;

    public static boolean c() {
        return x;
    }
}
