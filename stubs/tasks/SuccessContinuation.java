/* Stand-in (plain): Play services' SuccessContinuation, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package tasks;

public interface SuccessContinuation {
    tasks.CollectingFlow flushCrashReports(Object result);
}
