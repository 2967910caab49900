/*
 * Guard helper; the argument order is message first, condition second.
 */
package futures;

public class Preconditions {
    /** Throws IllegalStateException with message when condition is false. */
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
