/* Stand-in: A transport listener under an invented name. */
package app.tasks2;

public interface TransportListener {
    void onShutdown(collect.ShutdownReason reason);
    void stopRecording();
}
