/* Stand-in: ML Kit's component registry (MlKitContext) under the invented name
 * components.ComponentRegistry: one instance per class, registered before use; get answers null
 * for a class nothing registered. */
package components;

import java.util.concurrent.ConcurrentHashMap;

public final class ComponentRegistry {
    private static final ComponentRegistry INSTANCE = new ComponentRegistry();
    private final ConcurrentHashMap<Class<?>, Object> components = new ConcurrentHashMap<>();

    public static ComponentRegistry getInstance() {
        return INSTANCE;
    }

    public <T> void register(Class<T> type, T instance) {
        components.put(type, instance);
    }

    public Object get(Class<?> type) {
        return components.get(type);
    }
}
