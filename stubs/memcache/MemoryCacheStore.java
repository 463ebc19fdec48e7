/* Stand-in (plain): Coil's StrongMemoryCache, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package memcache;

public interface MemoryCacheStore {
    memcache.CachedValue getCachedEntry(memcache.CacheKey key);
    void putBitmap(memcache.CacheKey key, android.graphics.Bitmap bitmap, java.util.Map extras);
    void onTrimMemory(int level);
}
