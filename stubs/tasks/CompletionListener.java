/* Stand-in: Play services' OnCompleteListener under an invented name. */
package tasks;

public interface CompletionListener {
    default void onModelDownloaded(AsyncResult task) {
    }

    default void unregisterListener(PendingTask task) {
    }
}
