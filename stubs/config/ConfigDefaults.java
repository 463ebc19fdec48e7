/* Stand-in: the default configuration value under an invented name. */
package config;

public final class ConfigDefaults {
    public static final ConfigValue DEFAULT = new ConfigValue();

    private ConfigDefaults() {
    }
}
