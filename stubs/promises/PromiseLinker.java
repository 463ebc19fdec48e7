/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that ads/loader/TypedHolder call(s). No job runs it. */
package promises;

public class PromiseLinker {
    public static void link(boolean logNotifyFailure, channel.CompletionFuture future, channel.CompletionPromise promise) {}
}
