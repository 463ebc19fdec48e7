/* Stand-in: a library builder with its defaults under the invented name builders.DefaultBuilder:
 * a map of the options set on it. */
package builders;

public final class DefaultBuilder {
    public final java.util.Map<String, Object> options = new java.util.LinkedHashMap<>();
}
