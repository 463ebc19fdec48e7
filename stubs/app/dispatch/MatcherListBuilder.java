/* Stand-in (plain): Guava's AbstractTransformFuture, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package app.dispatch;

public class MatcherListBuilder {
    public result.ScreenResult completer;
    public Object inputFuture;
    public boolean cancel(boolean mayInterrupt) { return false; }
}
