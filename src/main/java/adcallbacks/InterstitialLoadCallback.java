/*
 * Handles the end of one interstitial load that InterstitialAdManager started. Both outcomes clear
 * the manager's isLoading flag and log under the AdsManager tag.
 */
package adcallbacks;

import app.ads.InterstitialAdManager;
import app.behavior.Interstitial;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;

import logcore.LogTree;

import logging.Logs;

/** Ends an interstitial load of the manager: a loaded ad is held with its load time. */
public final class InterstitialLoadCallback extends AdLoadCallback<Interstitial> {
    public final InterstitialAdManager manager;

    public InterstitialLoadCallback(InterstitialAdManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onAdLoaded(Interstitial ad) {
        // The loaded ad replaces whatever interstitialAd held before.
        this.manager.interstitialAd = ad;
        this.manager.isLoading = false;
        // The load time goes into lastShownTime, in wall-clock milliseconds.
        this.manager.lastShownTime = System.currentTimeMillis();
        Logs.tree.tag("AdsManager");
        LogTree.info();
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        this.manager.isLoading = false;
        Logs.tree.tag("AdsManager");
        LogTree.error();
        // The error's message also goes to the manager's log function.
        this.manager.log.invoke(error.getMessage());
    }
}
