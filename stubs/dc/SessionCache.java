/* Stand-in (plain): Netty's OpenSslSessionCache, defined nowhere; the members that dc/SslContextReleaser, dc/SslSessionContext call(s). No job runs it. */
package dc;

public class SessionCache {
    public final java.util.Map sessions = new java.util.HashMap();
    public final java.util.concurrent.atomic.AtomicInteger cacheSize = new java.util.concurrent.atomic.AtomicInteger();
    public final java.util.concurrent.atomic.AtomicInteger timeout = new java.util.concurrent.atomic.AtomicInteger();
    public synchronized void clear() { sessions.clear(); }
}
