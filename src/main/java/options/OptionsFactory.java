package options;

/** Builds options. */
public interface OptionsFactory {
    options.Options a();
}
