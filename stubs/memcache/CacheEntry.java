/* Stand-in (plain): Coil's strong cache entry, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package memcache;

public class CacheEntry {
    public final android.graphics.Bitmap bitmap;
    public final java.util.Map extras;

    public CacheEntry(android.graphics.Bitmap bitmap, java.util.Map extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
