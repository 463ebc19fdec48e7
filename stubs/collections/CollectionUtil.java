/* Stand-in (plain): Kotlin's joinToString and joinTo with their defaults, under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package collections;

public final class CollectionUtil {
    public static String joinToString(Iterable items, String separator, Object prefix, Object postfix, Object limit, int defaults) {
        StringBuilder builder = new StringBuilder();
        joinTo(items, builder, separator, prefix, postfix, null, defaults);
        return builder.toString();
    }

    public static StringBuilder joinTo(Iterable items, StringBuilder builder, String separator, Object prefix, Object postfix, Object transform, int defaults) {
        String sep = "";
        for (Object item : items) {
            builder.append(sep).append(item);
            sep = separator;
        }
        return builder;
    }
}
