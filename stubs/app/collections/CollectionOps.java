/* Stand-in: Kotlin standard library (firstOrNull, joinToString, the iteration of a collection)
 * under the invented name app.collections.CollectionOps. */
package app.collections;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static Object firstOrNull(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** joinToString(separator, prefix, postfix) with the arguments left null at their defaults. */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1<Object, ? extends CharSequence> transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** The collection in its own order (the iterable a for-loop runs over). */
    public static Iterable<?> ordered(Iterable<?> items) {
        return items;
    }
}
