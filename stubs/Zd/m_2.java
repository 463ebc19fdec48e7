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

    /** singleOrNull(list): the only element, or null when there are none or several. */
    @SuppressWarnings("rawtypes")
    public static Object a0(java.util.List list) {
        return list.size() == 1 ? list.get(0) : null;
    }

    /** first(list): throws on an empty list. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object G(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
