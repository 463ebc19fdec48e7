/* Stand-in: ML Kit's background executor (not served) under an invented name: one daemon thread. */
package background;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundRunner implements Executor {
    public static final BackgroundRunner INSTANCE = new BackgroundRunner();

    private final ExecutorService thread = Executors.newSingleThreadExecutor(task -> {
        Thread t = new Thread(task, "mlkit-background");
        t.setDaemon(true);
        return t;
    });

    private BackgroundRunner() {
    }

    @Override
    public void execute(Runnable task) {
        thread.execute(task);
    }
}
