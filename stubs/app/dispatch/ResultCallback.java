/* Stand-in: Guava's FutureCallback under an invented name. */
package app.dispatch;

public interface ResultCallback {
    void onVoidResult(Object result);
    void onFailure(Throwable throwable);
}
