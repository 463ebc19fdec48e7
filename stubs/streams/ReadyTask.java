/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package streams;

public class ReadyTask implements java.lang.Runnable {
    public ReadyTask(app.util.MultiPurposeHelper a0) {}
    public void run() {}
}
