/* Stand-in (plain): Guava's MoreExecutors.directExecutor, defined nowhere; the members that app/auth/ListenerRunnable call(s). No job runs it. */
package app.future;

public class DirectExecutor {
    public static final java.util.concurrent.Executor INSTANCE = Runnable::run;
}
