package f4;

public class i {
    /** The text followed by the number. */
    public static String g(int number, String text) {
        return text + number;
    }
}
