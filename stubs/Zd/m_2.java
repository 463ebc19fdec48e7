/* Stand-in: Kotlin's collections helpers (CollectionsKt) under the renamed name that the recovered
 * code uses, handing on to kotlin-stdlib. */
package Zd;

import java.util.Comparator;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** sortedWith(iterable, comparator) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List c0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList(iterable) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List g0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
