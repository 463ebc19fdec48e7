/* Stand-in: Firebase Analytics' remote event listener under an invented name. */
package analytics;

public interface EventListener {
    void onRemoteEvent(int type, android.os.Bundle extras);
}
