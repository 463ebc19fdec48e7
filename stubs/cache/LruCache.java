/* Stand-in: a least-recently-used cache under an invented name, Android's LruCache. */
package cache;

public class LruCache extends android.util.LruCache<Object, Object> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
