/*
 * A no-argument action that calls QuizUi.showInterstitialAd with the held activity and
 * InterstitialAdManager. It also passes a freshly built AdLoadListener and ShowMessageAction, both
 * made from appContext and adsHelper. caseIndex 0 builds both with index 0, and every other value
 * builds them with 1. It returns Yd.C_2.a.
 */
package app.camera;

import android.app.Activity;
import android.content.Context;

import app.ads.InterstitialAdManager;

import app.core2.QuizUi;

// caseIndex is passed on to the listener and message callbacks built for the ad.
public final class AdsLoadAction implements le.a_2 {
    public final int caseIndex;
    public final Activity activity;
    public final InterstitialAdManager consentForm;
    public final e3.D_2 adsHelper;
    public final Context appContext;

    public AdsLoadAction(Activity activity, InterstitialAdManager interstitialAdManager, e3.D_2 adsHelper, Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.consentForm = interstitialAdManager;
        this.adsHelper = adsHelper;
        this.appContext = context;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                QuizUi.showInterstitialAd(this.activity, this.consentForm, new AdLoadListener(0, this.appContext, this.adsHelper), new ShowMessageAction(0, this.appContext, this.adsHelper));
                return Yd.C_2.a;
            // Any caseIndex other than 0, such as 5 or -1, maps to index 1 for both callbacks,
            // which sends them into their default branches.
            default:
                QuizUi.showInterstitialAd(this.activity, this.consentForm, new AdLoadListener(1, this.appContext, this.adsHelper), new ShowMessageAction(1, this.appContext, this.adsHelper));
                return Yd.C_2.a;
        }
    }
}
