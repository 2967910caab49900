/*
 * Immutable wrapper exposing the OptionsBuilder it was created from.
 */
package loaderoptions;

/** Options: what the builder set. */
public class Options {
    public final OptionsBuilder builder;

    public Options(OptionsBuilder builder, int mask) {
        this.builder = builder;
    }
}
