/*
 * Unchecked error built from a message and an int kind.
 */
package reflection;

/** Reflection failure. */
public class ReflectionError extends RuntimeException {
    public ReflectionError(String message, int kind) {
        super(message);
    }
}
