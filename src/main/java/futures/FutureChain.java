/*
 * Mutable chain whose public completer field stays null until assigned.
 */
package futures;

/** A future chain; completer is set once one is attached. */
public class FutureChain {
    public ChainCompleter completer;
}
