/* Stand-in (plain): Kotlin's IntIterator, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package collect;

public abstract class IntIterator implements java.util.Iterator {
    public abstract int nextInt();
}
