/* Stand-in (plain): Guava's Futures, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package app.dispatch;

public class FutureResults {
    public static Object getDone(futures.ObservableFuture future) throws java.util.concurrent.ExecutionException { return null; }
    public static Object getUninterruptibly(futures.ObservableFuture future) throws java.util.concurrent.ExecutionException { return null; }
}
