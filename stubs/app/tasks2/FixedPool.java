/* Stand-in (plain): gRPC's FixedObjectPool under an invented name: it hands out the one object it holds. No job runs it. */
package app.tasks2;

public class FixedPool {
    public final Object object;

    public FixedPool(int kind, Object object) {
        this.object = object;
    }
}
