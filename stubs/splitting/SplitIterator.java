/* Stand-in (plain): Guava's Splitter.SplittingIterator, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package splitting;

public class SplitIterator implements java.util.Iterator {
    public SplitIterator(Object strategy, splitter.TextSplitter splitter, CharSequence text, int kind) {}
    public boolean hasNext() { return false; }
    public Object next() { throw new java.util.NoSuchElementException(); }
}
