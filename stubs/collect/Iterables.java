/* Stand-in (plain): Kotlin's collectionSizeOrDefault, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package collect;

public class Iterables {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
