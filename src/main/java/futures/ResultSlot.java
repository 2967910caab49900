/*
 * Mutable slot; set marks done before storing result and overwrites any earlier result.
 */
package futures;

/** A result slot: set stores the result and marks it done. */
public class ResultSlot {
    public boolean done;
    public Object result;

    public void set(Object result) {
        done = true;
        this.result = result;
    }
}
