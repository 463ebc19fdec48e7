/* Stand-in (plain): Kotlin's IntProgressionIterator, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package ranges;

public abstract class IntRangeIterator extends collect.IntIterator {
    public boolean hasNext;
}
