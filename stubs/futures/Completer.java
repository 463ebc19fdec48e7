/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package futures;

public class Completer {
    public void addCancellationListener(runnables.SwitchRunnable a0, java.lang.Object a1) {}
}
