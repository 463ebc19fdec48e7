/* Stand-in: a work scheduler of the bundled Play services libraries, under an invented name. */
package scheduling;

public interface Scheduler {
    void schedule(requests.TrackedRequest request, Object command);
}
