package config;

/** A configuration. */
public class Config {
}
