/* Stand-in (plain): Netty's ReferenceCountedOpenSslContext, defined nowhere; the members that dc/SslContextReleaser, dc/SslSessionContext call(s). No job runs it. */
package dc;

public class NativeSslContext implements hc.Counted {
    public final Object ctxLock = new java.util.concurrent.locks.ReentrantReadWriteLock();
    public long ctx;
    public hc.LeakTracker leakTracker;
    public dc.SslSessionContext sessionContext() { return null; }
}
