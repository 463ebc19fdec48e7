/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/versions/TaskHolder, app/dispatch2/MultiTypeDelegate call(s). No job runs it. */
package futures;

public interface ResultCallback {
    void onFailure(Throwable throwable);
}
