/* Stand-in: the base of a bundled library's IPC binder under the invented name that the recovered code uses; nothing in the app creates one. */
package ipc;

import binding.BindingCallback;
import binding.BindingHost;

/** Keeps the host and the callback that its subclass hands through. */
public class BaseBinder {
    public final BindingHost host;
    public final BindingCallback callback;

    public BaseBinder(BindingHost host, BindingCallback callback) {
        this.host = host;
        this.callback = callback;
    }
}
