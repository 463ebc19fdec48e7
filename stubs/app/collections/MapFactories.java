/* Stand-in: Kotlin standard library (mapOf of pairs) under the invented name app.collections.MapFactories. */
package app.collections;

public final class MapFactories {
    private MapFactories() {
    }

    public static java.util.Map<Object, Object> mapOf(app.tuples.WrappedValue[] pairs) {
        java.util.Map<Object, Object> m = new java.util.LinkedHashMap<>();
        for (app.tuples.WrappedValue p : pairs) {
            m.put(p.first, p.second);
        }
        return m;
    }
}
