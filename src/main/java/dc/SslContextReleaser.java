/*
 * Frees a NativeSslContext's native handle in deallocate and forwards touch hints to that
 * context's leak tracker, returning the context from touch.
 */
package dc;

import io.grpc.netty.shaded.io.netty.internal.tcnative.SSLContext;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;

import channel.TouchHint;

import app.dispatch3.TaggedHolder;

public final class SslContextReleaser extends hc.CountedResource {
  public final NativeSslContext sslContext;

  public SslContextReleaser(NativeSslContext context) {
    this.sslContext = context;
  }

  @Override
  public final void deallocate() {

    NativeSslContext context = this.sslContext;
    Lock writerLock = ((ReadWriteLock) context.ctxLock).writeLock();
    writerLock.lock();
    // Under the write lock, the zero check makes a second deallocate a no-op: the handle is freed
    // once and set to 0, then the session listener is reset and cached sessions are cleared.
    try {
      long ctx = context.ctx;
      if (ctx != 0) {
        SSLContext.free(ctx);
        context.ctx = 0;
        SslSessionContext sessionContext = context.sessionContext();
        if (sessionContext != null) {
          TaggedHolder listener = sessionContext.listener;
          if (listener != null) {
            listener.reset();
          }
          sessionContext.sessionCache.clear();
        }
      }
    } finally {
      writerLock.unlock();
    }

    // The leak tracker is closed after the lock is released, on every deallocate, even when ctx
    // was already 0.
    hc.LeakTracker leakTracker = context.leakTracker;
    if (leakTracker != null) {
      leakTracker.close(context);
    }
  }

  @Override
  public final hc.Counted touch(TouchHint message) {
    NativeSslContext context = this.sslContext;
    hc.LeakTracker leakTracker = context.leakTracker;
    if (leakTracker != null) {
      leakTracker.record(message);
    }
    return context;
  }
}
