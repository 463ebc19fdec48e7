/* Stand-in: a configuration value under an invented name, compared with config.ConfigDefaults.DEFAULT. */
package config;

public class ConfigValue {
}
