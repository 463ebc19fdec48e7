/* Stand-in (plain): Guava's Futures.immediateFuture, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package app.dispatch;

public class FutureFactory {
    public static futures.PendingResult immediate(Object value) { return new futures.PendingResult(); }
}
