/* Stand-in (plain): Kotlin's IntRange, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package ranges;

public class IntRange {
    public java.util.Iterator iterator() { return null; }
}
