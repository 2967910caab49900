package Ac;

/** Reflection failure. */
public class a_2 extends RuntimeException {
    public a_2(String message, int kind) {
        super(message);
    }
}
