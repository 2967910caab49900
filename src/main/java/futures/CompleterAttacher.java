/*
 * Contract for attaching a ChainCompleter and returning an untyped result.
 */
package futures;

/** Attaches a completer to a future chain. */
public interface CompleterAttacher {
    Object attachCompleter(ChainCompleter completer);
}
