/* Stand-in (plain): Guava's Futures.getDone, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package util;

public class DoneFutures {
    public static Object getDone(Object future) throws java.util.concurrent.ExecutionException { return null; }
}
