/* Stand-in: Glide's FactoryPools.Poolable under an invented name. */
package app.pooling;

public interface Poolable {
    StateVerifier getStateVerifier();
}
