/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/load/TaskDispatcher call(s). No job runs it. */
package I;

public class b_2 implements Runnable {
    public final java.util.concurrent.atomic.AtomicReference q = new java.util.concurrent.atomic.AtomicReference();
    public void run() {}
}
