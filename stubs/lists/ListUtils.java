/* Stand-in: Kotlin standard library under an invented name that the recovered code uses. */
package lists;

import java.util.List;

/** kotlin.collections.CollectionsKt */
public final class ListUtils {
    private ListUtils() {
    }

    /** firstOrNull(list) */
    public static <T> T firstOrNull(List<T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
