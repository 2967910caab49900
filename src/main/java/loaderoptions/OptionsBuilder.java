/*
 * Fixed mask plus mutable thickness and loader fields, both null until set.
 */
package loaderoptions;

/** Options builder; mask is the mask of options it was created with. */
public class OptionsBuilder {
    public final int mask;
    public Thickness thickness;
    public HttpLoader loader;

    public OptionsBuilder(int mask) {
        this.mask = mask;
    }
}
