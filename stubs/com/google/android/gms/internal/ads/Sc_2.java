/* Stand-in: the Google Mobile Ads SDK (not served) under the renamed name: RewardedAd. */
package com.google.android.gms.internal.ads;

import adsdk.LoadRequest;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;

/** a is RewardedAd.load, b show; no ad is ever served. */
public final class Sc_2 {
    /** The ad's full-screen callbacks: q is the listener of its full-screen events. */
    public final Callbacks c = new Callbacks();

    private Sc_2() {
    }

    public static final class Callbacks {
        public q6.s_2 q;
    }

    /** RewardedAd.show: no ad is ever loaded, so there is never one to show. */
    public void b(android.app.Activity activity, com.google.android.gms.ads.OnUserEarnedRewardListener listener) {
    }

    public static void a(Context context, String adUnitId, LoadRequest request, AdLoadCallback<Sc_2> callback) {
        // The answer arrives on the main thread after the caller's turn, as a load result does.
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(new LoadAdError(LoadAdError.ERROR_CODE_NO_FILL, "No ad to show")));
    }
}
