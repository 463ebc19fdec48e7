/* Stand-in: ML Kit's background executor under the invented name components.BackgroundExecutor:
 * runs tasks on one background thread. */
package components;

public final class BackgroundExecutor implements java.util.concurrent.Executor {
    public static final BackgroundExecutor INSTANCE = new BackgroundExecutor();
    private final java.util.concurrent.ExecutorService thread = java.util.concurrent.Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "mlkit-background");
        t.setDaemon(true);
        return t;
    });

    private BackgroundExecutor() {
    }

    @Override
    public void execute(Runnable task) {
        thread.execute(task);
    }
}
