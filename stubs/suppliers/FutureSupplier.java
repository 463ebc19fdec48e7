/* Stand-in (plain): a supplier of a ListenableFuture under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package suppliers;

public interface FutureSupplier {
    pooled.FutureResult toFuture();
}
