/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package futuresutil;

public class CallbackDispatcher {
    public CallbackDispatcher(futuresutil.ChainedFuture a0, int a1, workspec.LinkCallback a2) {}
}
