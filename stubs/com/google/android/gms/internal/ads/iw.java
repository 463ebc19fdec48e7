/* Stand-in for a media player's direct executor inside the ads SDK (renamed iw, not served): runs
 * each task on the calling thread. */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public enum iw implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
