/* Stand-in: the Google Mobile Ads SDK (not served) under an invented name: InterstitialAd. */
package app.behavior;

import adsdk.LoadRequest;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;

/** No ad is ever served. */
public final class Interstitial extends com.google.android.gms.internal.ads.Z9_2 {
    private Interstitial() {
    }

    public static void load(Context context, String adUnitId, LoadRequest request, AdLoadCallback<Interstitial> callback) {
        // The answer arrives on the main thread after the caller's turn, as a load result does.
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(new LoadAdError(LoadAdError.ERROR_CODE_NO_FILL, "No ad to show")));
    }

    /** InterstitialAd.show: no ad is ever loaded, so there is never one to show. */
    public void show(android.app.Activity activity) {
    }
}
