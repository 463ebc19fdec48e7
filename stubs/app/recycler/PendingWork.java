/* Stand-in: Pending work that can be cancelled, under an invented name. */
package app.recycler;

public interface PendingWork {
    void cancel();
}
