/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package futuresutil;

public class ChainedFuture {
    public void addListener(futuresutil.CallbackDispatcher a0, executors.MainExecutor a1) {}
}
