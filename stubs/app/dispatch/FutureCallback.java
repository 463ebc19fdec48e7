/* Stand-in (plain): Guava's FutureCallback, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package app.dispatch;

public interface FutureCallback {
    void onSuccess(Object result);
    void onFailure(Throwable error);
}
