/*
 * Exposes a native SSL context's session cache through the SSLSessionContext interface. Changes
 * that touch the native context take the context's write lock, while size, timeout and lookups go
 * to the SessionCache, whose size and timeout live in atomic fields. The constructor registers
 * that cache with the native context, so the context handle must be valid at construction.
 */
package dc;

import io.grpc.netty.shaded.io.netty.internal.tcnative.SSL;
import io.grpc.netty.shaded.io.netty.internal.tcnative.SSLContext;

import java.util.Enumeration;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;

import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSessionContext;

import shared.NativeProtocol;
import shared.ProtocolConfig;

import app.dispatch3.TaggedHolder;

/**
 * {@link SSLSessionContext} implementation which allows to limit the cache
 * size and the used timeout.
 */
public final class SslSessionContext implements SSLSessionContext {
    public final NativeSslContext context;
    public final TaggedHolder listener;
    public final SessionCache sessionCache;

    /**
     * Extra mode bits merged into the cache mode whenever saving sessions is turned on.
     */
    public final long cacheModeFlags;

    public SslSessionContext(NativeSslContext context, TaggedHolder listener, long i, SessionCache sessionCache) {
        this.context = context;
        this.listener = listener;
        cacheModeFlags = i;
        this.sessionCache = sessionCache;

        SSLContext.setSSLSessionCache(context.ctx, sessionCache);
    }

    public final void updateCacheMode(boolean saveSessionInCache) {
        // Enabling ORs the stored flags with SSL.l and SSL.m; disabling uses SSL.j alone and also
        // empties the Java-side cache.
        long cacheMode = saveSessionInCache ? cacheModeFlags | SSL.l | SSL.m : SSL.j;
        Lock writerLock = ((ReadWriteLock) context.ctxLock).writeLock();
        writerLock.lock();
        try {
            SSLContext.setSessionCacheMode(context.ctx, cacheMode);
            if (!saveSessionInCache) {
                sessionCache.clear();
            }
        }
        finally {
            writerLock.unlock();
        }
    }

    public final void setEnabledProtocols(ProtocolConfig... protocol) {
        int length = protocol.length;
        NativeProtocol[] protocols = new NativeProtocol[length];
        if (length > 0) {
            // A non-empty argument is not supported and fails here.
            ProtocolConfig first = protocol[0];
            throw null;
        }
        Lock writerLock = ((ReadWriteLock) context.ctxLock).writeLock();
        writerLock.lock();
        try {
            // Only an empty argument reaches this point, so SSL.h options are cleared and no
            // protocols are set.
            SSLContext.clearOptions(context.ctx, SSL.h);
            if (length > 0) {
                SSLContext.e(context.ctx, protocols);
            }
        }
        finally {
            writerLock.unlock();
        }

    }

    @Override
    public final Enumeration getIds() {
        return new EmptyMessage(this);
    }

    @Override
    public final SSLSession getSession(byte[] bytes) {
        // The key wraps the given bytes; null is returned when the cache holds no entry for it.
        SessionCache cache = this.sessionCache;
        SessionId key = new SessionId(bytes);
        synchronized (cache) {
            // A stored entry cannot be returned as an SSLSession.
            if (cache.sessions.get(key) != null) {
                throw new ClassCastException();
            }
        }
        return null;
    }

    @Override
    public final int getSessionCacheSize() {
        return sessionCache.cacheSize.get();
    }

    @Override
    public final int getSessionTimeout() {
        return sessionCache.timeout.get();
    }

    @Override
    public final void setSessionCacheSize(int i) {
        kc.ArgumentChecks.checkNonNegative(i, "size");

        SessionCache cache = sessionCache;
        // Clears the cache when the size shrinks or becomes 0: going from 100 to 50 clears it,
        // going from 50 to 100 keeps the entries, and 0 always clears. This path does not take the
        // context lock.
        if (cache.cacheSize.getAndSet(i) > i || i == 0) {
            cache.clear();
        }
    }

    @Override
    public final void setSessionTimeout(int i) {
        kc.ArgumentChecks.checkNonNegative(i, "seconds");

        Lock writerLock = ((ReadWriteLock) context.ctxLock).writeLock();
        writerLock.lock();

        try {
            // The native timeout and the cache's timeout are updated together under the write
            // lock. Lowering the timeout, for example from 300 to 60, clears the cache, while
            // raising it keeps the entries.
            SSLContext.setSessionCacheTimeout(context.ctx, i);

            SessionCache cache = sessionCache;
            int oldTimeout = cache.timeout.getAndSet(i);

            if (oldTimeout > i) {
                cache.clear();
            }
        }
        finally {
            writerLock.unlock();
        }
    }
}
