/* Stand-in: Kotlin's collections helpers under the renamed name Zd.n_2 that the recovered code
 * uses, handing on to kotlin-stdlib (the same as app.collections.CollectionFactories). */
package Zd;

public final class n_2 {
    private n_2() {
    }

    /** listOf(element) */
    public static <T> java.util.List<T> f(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(vararg elements) */
    public static <T> java.util.List<T> g(T... elements) {
        return app.collections.CollectionFactories.listOf(elements);
    }

    /** indices: 0..size-1 */
    public static se.d_2 d(java.util.Collection<?> collection) {
        return new se.d_2(0, collection.size() - 1, 0);
    }
}
