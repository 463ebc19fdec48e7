/* Stand-in (plain): CameraX's Observable (observers added with their executor) under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package observable;

public interface EmptyMessage {
    void registerListener(java.util.concurrent.Executor executor, StateObserver observer);
    void unregisterListener(StateObserver observer);
}
