package options;

/** Builds options. */
public interface OptionsFactory {
    Options a();
}
