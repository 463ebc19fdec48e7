/* Stand-in (plain): Kotlin's map helpers, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package collect;

public class Maps {
    public static int mapCapacity(int expectedSize) { return expectedSize < 3 ? expectedSize + 1 : expectedSize + expectedSize / 3; }
    public static java.util.Map toMap(Iterable pairs) { return null; }
}
