/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package streams;

public class CloseTask implements java.lang.Runnable {
    public CloseTask(app.util.MultiPurposeHelper a0, rpc.CallStatus a1, rpc.Headers a2) {}
    public void run() {}
}
