/*
 * Lifecycle observer that, on every onStart of the observed owner, sends the CoroutineResult
 * singleton into the EventChannel passed to the constructor; other lifecycle callbacks keep
 * DefaultLifecycleObserver's defaults.
 */
package app.image2;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import async.EventChannel;

import results.CoroutineResult;

public final class StartObserver implements DefaultLifecycleObserver {
    public final EventChannel channel;

    public StartObserver(EventChannel channel) {
        this.channel = channel;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        CoroutineResult result = CoroutineResult.INSTANCE;
        this.channel.send(result);
    }
}
