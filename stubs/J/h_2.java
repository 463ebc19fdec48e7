/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/load/TaskDispatcher call(s). No job runs it. */
package J;

public class h_2 implements Runnable {
    public h_2(Object task, Object metadata, boolean unused, int kind) {}
    public void run() {}
}
