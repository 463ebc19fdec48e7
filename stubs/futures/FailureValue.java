/* Stand-in (plain): Guava's AbstractFuture.Failure, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package futures;

public class FailureValue {
    public Throwable exception;
}
