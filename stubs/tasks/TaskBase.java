/* Stand-in (plain): Play services' Task as a Continuation receives it, under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package tasks;

public interface TaskBase extends PendingTask {
}
