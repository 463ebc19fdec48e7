/* Stand-in (plain): androidx's Pools.Pool under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package pooled;

public interface ObjectPool {
    Object acquire();
    boolean release(Object instance);
}
