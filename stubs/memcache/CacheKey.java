/* Stand-in (plain): Coil's MemoryCache.Key, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package memcache;

public class CacheKey {
}
