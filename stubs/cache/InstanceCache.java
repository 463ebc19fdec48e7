/* Stand-in: ML Kit's lazy instance map (not served) under an invented name: at most size instances,
 * each made from its key the first time it is asked for (a logger from its options). */
package cache;

public class InstanceCache extends android.util.LruCache<Object, Object> {
    public InstanceCache(int size) {
        super(size);
    }

    @Override
    protected Object create(Object key) {
        return new telemetry.EventLogger((telemetry.LoggerOptions) key);
    }
}
