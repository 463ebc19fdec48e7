/* Stand-in (plain): Guava's ListenableFuture, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package futures;

public class PendingResult {
}
