/* Stand-in (plain): AndroidX collection's LongSparseArray, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package collection;

public class LongSparseArray {
    public Object[] values = new Object[0];
    public boolean garbage;
    public LongSparseArray(Object unused) {}
    public int size() { return 0; }
    public Object valueAt(int index) { return null; }
}
