/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/tasks2/SwitchRunnable call(s). No job runs it. */
package channel;

public class StreamObserver {
    public void onError(Throwable error, boolean fromStream) {}
    public void onStatus(StreamStatus status, boolean fromStream) {}
}
