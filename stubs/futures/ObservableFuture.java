/* Stand-in (plain): Guava's ListenableFuture, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package futures;

public interface ObservableFuture {
}
