package futures;

/** Attaches a completer to a future chain. */
public interface CompleterAttacher {
    Object l0(futures.ChainCompleter completer);
}
