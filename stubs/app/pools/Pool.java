/* Stand-in: core's Pools.Pool under an invented name (acquire a kept instance, release one back). */
package app.pools;

public interface Pool extends androidx.core.util.Pools.Pool<Object> {
}
