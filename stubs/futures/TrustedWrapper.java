/* Stand-in (plain): Guava's AbstractFuture.TrustedFuture, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package futures;

public class TrustedWrapper extends futures.Wrapper {
}
