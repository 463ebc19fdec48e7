/* Stand-in: the Google Mobile Ads SDK (not served) under an invented name: LoadAdError as a banner's
 * listener hears it. */
package adsdk;

public class LoadError extends com.google.android.gms.ads.LoadAdError {
    public LoadError(int code, String message) {
        super(code, message);
    }
}
