/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/selector/SelectorTask call(s). No job runs it. */
package channel;

public class ChannelBase {
    public static int defaultKind = Math.max(1, Runtime.getRuntime().availableProcessors() * 2);
    public ChannelBase(int a0, concurrency.Gate a1, java.lang.Object[] a2) {}
    public void shutdownGracefully(long quietPeriod, long timeout) {}
    public app.selector.SelectorLoop createChild(java.util.concurrent.Executor executor, java.lang.Object[] options) { return null; }
}
