/*
 * Single-method contract that produces Options.
 */
package loaderoptions;

/** Builds options. */
public interface OptionsFactory {
    Options build();
}
