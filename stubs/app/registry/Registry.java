/* Stand-in: A registry of listeners under an invented name. */
package app.registry;

public class Registry {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();
}
