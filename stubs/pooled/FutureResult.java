/* Stand-in (plain): Guava's ListenableFuture under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package pooled;

public class FutureResult {
}
