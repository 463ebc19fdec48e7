/* Stand-in (plain): Play services' Task, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package tasks;

public interface PendingTask extends tasks.AsyncResult {
    boolean isSuccessful();
    Exception getException();
}
