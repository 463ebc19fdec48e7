/* Stand-in (plain): Kotlin's Pair, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package tuples;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
