/* Stand-in (plain): Guava's FutureCallback under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package dispatch;

public interface DispatchCallback {
    void onSuccess(Object result);
    void onFailure(Throwable t);
}
