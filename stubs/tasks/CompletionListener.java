/* Stand-in: Play services' OnCompleteListener under an invented name. */
package tasks;

public interface CompletionListener {
    void onModelDownloaded(AsyncResult task);
}
