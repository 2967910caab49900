package futures;

/** Completes a future chain. */
public class ChainCompleter {
}
