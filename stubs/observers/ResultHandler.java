/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/settings/TypedHolder call(s). No job runs it. */
package observers;

public interface ResultHandler {
    void onResult(Object result);
    void onFailure(Throwable throwable);
}
