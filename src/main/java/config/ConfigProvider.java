/*
 * Single getter that returns the Config held by its implementer.
 */
package config;

/** Hands out the configuration it was built with. */
public interface ConfigProvider {
    Config getConfig();
}
