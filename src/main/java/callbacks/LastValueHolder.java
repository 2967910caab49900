/*
 * Mutable holder; set overwrites value, so only the latest is kept.
 */
package callbacks;

/** Keeps the last value it received. */
public class LastValueHolder {
    public Object value;

    public void set(Object value) {
        this.value = value;
    }
}
