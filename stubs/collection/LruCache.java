/* Stand-in (plain): AndroidX collection's LruCache, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package collection;

public class LruCache {
    public final Object lock = new Object();
    public int size;
    public int maxSize;
    public void trimToSize(int maxSize) {}
}
