/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package futuresutil;

public class FutureChains {
    public static futuresutil.ChainedFuture transform(java.lang.Object a0, processing.LinkFunction a1, executors.MainExecutor a2) { return null; }
}
