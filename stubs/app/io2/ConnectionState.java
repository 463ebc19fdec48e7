/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that ads/loader/TypedHolder call(s). No job runs it. */
package app.io2;

public class ConnectionState {
    public channel.CompletionFuture closePromise;
    public collections.StreamTable streams;
    public ads.loader.IterationGuard guard;
}
