/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/versions/TaskHolder call(s). No job runs it. */
package threads;

public class WorkerThreadFactory implements java.util.concurrent.ThreadFactory {
    public Thread newThread(Runnable r) { return new Thread(r); }
}
