/* Stand-in (plain): Coil's MemoryCache.Value, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package memcache;

public class CachedValue {
    public CachedValue(android.graphics.Bitmap bitmap, java.util.Map extras) {}
}
