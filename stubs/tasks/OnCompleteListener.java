/* Stand-in (plain): Play services' OnCompleteListener, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package tasks;

public interface OnCompleteListener {
    void onComplete(tasks.Task task);
}
