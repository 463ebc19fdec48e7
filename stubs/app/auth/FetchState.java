/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package app.auth;

public class FetchState {
    public final Object lock = new Object();
    public app.auth.FetchResult result;
    public app.auth.PendingFetch pending;
}
