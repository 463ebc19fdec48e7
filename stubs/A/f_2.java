/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/load/ResourceSubscriber call(s). No job runs it. */
package A;

public class f_2 implements Runnable {
    public f_2(Object watcher, Gb.G0 error, app.support.CompletionListener listener, int kind) {}
    public void run() {}
}
