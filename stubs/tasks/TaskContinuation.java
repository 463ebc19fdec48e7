/* Stand-in (plain): Play services' Continuation, defined nowhere; the members that app/io2/ProxyAdapter (then) and
 * app/session/PayloadBuilder (extractMessage) call, one method under two names, each implementer having one. No job runs it. */
package tasks;

public interface TaskContinuation {
    default Object then(tasks.PendingTask task) {
        return extractMessage((TaskBase) task);
    }

    default Object extractMessage(TaskBase task) {
        return then(task);
    }
}
