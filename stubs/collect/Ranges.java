/* Stand-in (plain): Kotlin's indices, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package collect;

public class Ranges {
    public static ranges.IntRange indices(java.util.Collection collection) { return null; }
}
