/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/translate/RpcCall call(s). No job runs it. */
package app.task;

public class DispatchTask implements java.lang.Runnable {
    public DispatchTask(app.translate.RpcCall a0, int a1, java.io.Serializable a2, int a3) {}
    public void run() {}
}
