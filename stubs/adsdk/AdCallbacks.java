/* Stand-in: the Google Mobile Ads SDK (not served) under an invented name: AdListener, the
 * listener of a banner's events. Each does nothing unless a subclass overrides it. */
package adsdk;

public abstract class AdCallbacks {
    public void onFailedToLoad(LoadError error) {
    }

    public void onLoaded() {
    }

    public void onShown() {
    }
}
