/* Stand-in (plain): Kotlin's singleOrNull, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package collect;

public class Lists {
    public static Object singleOrNull(Iterable iterable) {
        java.util.Iterator iterator = iterable.iterator();
        if (!iterator.hasNext()) return null;
        Object single = iterator.next();
        return iterator.hasNext() ? null : single;
    }
}
