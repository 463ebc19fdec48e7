/*
 * Passes its host and callback unchanged to BaseBinder, adding nothing else.
 */
package app.protos;

import binding.BindingCallback;
import binding.BindingHost;
import ipc.BaseBinder;

public final class IpcBinder extends BaseBinder {
    public IpcBinder(BindingHost host, BindingCallback callback) {
        super(host, callback);
    }
}
