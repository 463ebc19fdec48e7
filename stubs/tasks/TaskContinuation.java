/* Stand-in (plain): Play services' Continuation, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package tasks;

public interface TaskContinuation {
    Object then(tasks.PendingTask task);
}
