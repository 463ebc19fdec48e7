/* Stand-in (plain): Glide's LruCache under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package caching;

public class BoundedCache {
    public BoundedCache(int kind, long maxSize) {}

    public Object get(Object key) { return null; }
    public Object put(Object key, Object value) { return null; }
}
