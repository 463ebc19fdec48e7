/* Stand-in (plain): Play services' OnCompleteListener, defined nowhere; the members that app/dispatch3/TaggedHolder and app/util/settings/TypedHolder call(s); each implements one of the two names. No job runs it. */
package tasks;

public interface OnCompleteListener {
    default void onComplete(tasks.Task task) {
    }

    default void onTaskComplete(Task task) {
    }
}
