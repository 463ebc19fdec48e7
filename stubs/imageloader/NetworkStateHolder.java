/* Stand-in (plain): Coil's system callbacks (the network state an image loader reads) under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package imageloader;

import java.lang.ref.WeakReference;

public class NetworkStateHolder {
    public WeakReference<Object> imageLoaderRef = new WeakReference<>(null);
    public boolean isOnline;

    public void shutdown() {}
}
