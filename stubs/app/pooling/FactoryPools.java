/* Stand-in: Glide's FactoryPools under an invented name: threadSafe is a synchronized pool of the
 * given size that makes a new instance with the factory when it has none kept. */
package app.pooling;

public final class FactoryPools {
    private FactoryPools() {
    }

    public static app.pools.Pool threadSafe(int size, app.lambdas.FactoryLambda factory) {
        androidx.core.util.Pools.SynchronizedPool<Object> kept = new androidx.core.util.Pools.SynchronizedPool<>(size);
        return new app.pools.Pool() {
            @Override
            public Object acquire() {
                Object instance = kept.acquire();
                return instance != null ? instance : factory.create();
            }

            @Override
            public boolean release(Object instance) {
                return kept.release(instance);
            }
        };
    }
}
