/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package immutable;

public class ReadOnlyListIterator {
    public boolean hasNext() { return false; }
    public java.lang.Object next() { return null; }
}
