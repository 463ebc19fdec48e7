/* Stand-in (plain): Guava's FutureCallback, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package futures;

public interface FutureListener {
    void onSuccess(Object result);
    void onFailure(Throwable error);
}
