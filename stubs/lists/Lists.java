/* Stand-in: Kotlin standard library under an invented name that the recovered code uses. */
package lists;

import java.util.List;

/** kotlin.collections.CollectionsKt */
public final class Lists {
    private Lists() {
    }

    /** listOf(element) */
    public static <T> List<T> of(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
