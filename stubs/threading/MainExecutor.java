/* Stand-in (plain): CameraX's main-thread executor, on the main looper, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package threading;

public class MainExecutor implements java.util.concurrent.Executor {
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public void execute(Runnable task) {
        handler.post(task);
    }
}
