/* Stand-in: Kotlin's collections helpers under the renamed name that the recovered code uses. */
package Zd;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault(iterable, default) */
    public static int l(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
