/*
 * Wraps another resource and forwards class, value and size queries to it, letting a recycle
 * request be held back while the wrapper is locked. Wrappers come from a shared thread-safe
 * factory pool and are released back to it once the wrapped resource has been recycled.
 */
package app.load2;

import app.lambdas.FactoryLambda;
import app.pooling.FactoryPools;
import app.pooling.Poolable;
import app.pooling.StateVerifier;
import app.pools.Pool;

public final class LockedResource implements Resource, Poolable {
    public static final Pool resourcePool = FactoryPools.threadSafe(20, new FactoryLambda(5));
    public boolean isLocked;
    public boolean isRecycled;
    public final StateVerifier stateVerifier = new StateVerifier();
    public Resource resource;

    @Override
    public final Class getResourceClass() {
        return resource.getResourceClass();
    }

    @Override
    public final Object get() {
        return resource.get();
    }

    @Override
    public final int getSize() {
        return resource.getSize();
    }

    // While locked, recycling is deferred until unlock().
    @Override
    public final synchronized void recycle() {
        stateVerifier.verify();
        isRecycled = true;
        if (!isLocked) {
            resource.recycle();
            // The reference is cleared before release, so the pooled wrapper no longer points at
            // the recycled resource.
            resource = null;
            resourcePool.release(this);
        }
    }

    public final synchronized void unlock() {
        stateVerifier.verify();
        // A second unlock is treated as a state error rather than ignored.
        if (!isLocked) {
            throw new IllegalStateException("Already unlocked");
        }
        isLocked = false;
        // A recycle() that arrived while locked only set isRecycled, so it is replayed here now
        // that the lock is off.
        if (isRecycled) {
            recycle();
        }
    }

    @Override
    public final StateVerifier getStateVerifier() {
        return stateVerifier;
    }
}
