package options;

/** Options: what the builder Y set. */
public class Options {
    public final options.OptionsBuilder Y;

    public Options(options.OptionsBuilder builder, int mask) {
        this.Y = builder;
    }
}
