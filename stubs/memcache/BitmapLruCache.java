/* Stand-in (plain): Coil's strong cache LruCache, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package memcache;

public class BitmapLruCache extends collection.LruCache {
    public BitmapLruCache(int maxSize, Object owner) {}
    public Object get(Object key) { return null; }
    public Object put(Object key, Object value) { return null; }
    public Object remove(Object key) { return null; }
}
