package options;

/** Options: what the builder Y set. */
public class Options {
    public final OptionsBuilder Y;

    public Options(OptionsBuilder builder, int mask) {
        this.Y = builder;
    }
}
