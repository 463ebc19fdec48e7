/* Stand-in (plain): Coil's WeakMemoryCache, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package weakcache;

public class WeakMemoryCache {
    public void set(memcache.CacheKey key, android.graphics.Bitmap bitmap, java.util.Map extras, int size) {}
}
