/* Stand-in (plain): Play services' TaskCompletionSource, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package tasks;

public class TaskCompletionSource {
    public boolean trySetResult(Object result) { return false; }
}
