/* Stand-in (plain): Guava's FutureCallback, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package app.dispatch;

public interface Callback {
    void onSuccess(Object result);
    void onFailure(Throwable error);
}
