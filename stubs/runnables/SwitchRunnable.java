/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package runnables;

public class SwitchRunnable {
    public SwitchRunnable(int a0, app.util.MultiPurposeHelper a1) {}
}
