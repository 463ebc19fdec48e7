/* Stand-in (plain): Guava's InternalFutureFailureAccess, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package failure;

public interface FailureAccess {
}
