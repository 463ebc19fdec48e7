/* Stand-in (plain): Kotlin's collectionSizeOrDefault, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package collect;

public class CollectionSizes {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
