/* Stand-in: Firebase components' ComponentContainer under an invented name: one component of a type,
 * and every component of a qualified type. */
package w;

public interface ComponentContainer {
    Object get(Class<?> type);

    java.util.Set<Object> getAll(components.CollectingFlow type);
}
