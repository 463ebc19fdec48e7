/* Stand-in (plain): Play services' Tasks.forException under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package taskutil;

public final class TaskHelper {
    public static tasks.TaskImpl failed(Exception e) {
        return new tasks.TaskImpl();
    }
}
