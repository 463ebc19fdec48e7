/* Stand-in (plain): Glide's FactoryPools under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package poolutil;

public final class PoolFactory {
    public static pooled.ObjectPool threadSafe(int size, Object factory) {
        return new pooled.ObjectPool() {
            @Override public Object acquire() { return null; }
            @Override public boolean release(Object instance) { return false; }
        };
    }
}
