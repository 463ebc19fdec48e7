/* Stand-in (plain): gRPC's SynchronizationContext (renamed Gb.L0_2), defined nowhere; the members that app/load/* call(s). No job runs it. */
package Gb;

public class L0_2 implements java.util.concurrent.Executor {
    public void execute(Runnable task) {}
    /** throwIfNotInThisContext */
    public void d() {}
    /** schedule */
    public T3.c_2 c(Runnable task, long delay, java.util.concurrent.TimeUnit unit, java.util.concurrent.ScheduledExecutorService timer) { return null; }
}
