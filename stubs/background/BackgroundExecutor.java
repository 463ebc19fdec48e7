/* Stand-in: ML Kit's background executor under an invented name, on the common pool. */
package background;

public enum BackgroundExecutor implements java.util.concurrent.Executor {
    INSTANCE;
    @Override public void execute(Runnable command) { java.util.concurrent.ForkJoinPool.commonPool().execute(command); }
}
