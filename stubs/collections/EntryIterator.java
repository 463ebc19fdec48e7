/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that ads/loader/TypedHolder call(s). No job runs it. */
package collections;

public abstract class EntryIterator implements java.util.Iterator<Object> {
    public void advance() {}
    public Object value() { return null; }
}
