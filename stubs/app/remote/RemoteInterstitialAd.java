/* Stand-in: the Google Mobile Ads SDK (not served) under an invented name: the remote side of an
 * interstitial ad, which takes the content callback. */
package app.remote;

public interface RemoteInterstitialAd {
    void setContentCallback(ContentCallbackWrapper callback);
}
