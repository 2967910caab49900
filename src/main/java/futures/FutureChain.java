package futures;

/** A future chain; y is its completer once attached. */
public class FutureChain {
    public ChainCompleter y;
}
