/* Stand-in: Kotlin standard library (listOf, throwIndexOverflow) under the invented name
 * app.collections.CollectionFactories. */
package app.collections;

public final class CollectionFactories {
    private CollectionFactories() {
    }

    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
