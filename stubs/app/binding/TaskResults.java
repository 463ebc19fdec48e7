/* Stand-in (plain): Play services' Tasks.forResult, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package app.binding;

public class TaskResults {
    public static tasks.CollectingFlow forResult(Object result) { return null; }
}
