/* Stand-in (plain): AndroidX collection's SimpleArrayMap, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package collection;

public class ArrayMap {
    public ArrayMap(int capacity) {}
    public Object get(Object key) { return null; }
    public Object put(Object key, Object value) { return null; }
    public Object remove(Object key) { return null; }
    public int indexOfKey(Object key) { return -1; }
    public Object valueAt(int index) { return null; }
    public Object removeAt(int index) { return null; }
}
