/* Stand-in: a least-recently-used cache (renamed of.d_2), Android's LruCache. */
package of;

public class d_2 extends android.util.LruCache<Object, Object> {
    public d_2(int maxSize) {
        super(maxSize);
    }
}
