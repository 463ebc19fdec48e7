/* Stand-in (plain): Play services' Task, defined nowhere; the members that app/dispatch3/TaggedHolder and app/util/settings/TypedHolder call(s). No job runs it. */
package tasks;

public class Task {
    public Exception getException() { return null; }
    public Object getResult() { return null; }
}
