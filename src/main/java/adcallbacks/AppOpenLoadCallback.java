/*
 * Handles the end of one load that AppOpenAdManager started. Both outcomes clear the manager's
 * isLoading flag and log under the AdsManager tag.
 */
package adcallbacks;

import app.ads.AppOpenAdManager;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.ads.Sc_2;

import logcore.LogTree;

import logging.Logs;

/** Ends a rewarded-ad load of the manager: a loaded ad is held with its load time. */
public final class AppOpenLoadCallback extends AdLoadCallback<Sc_2> {
    public final AppOpenAdManager manager;

    public AppOpenLoadCallback(AppOpenAdManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onAdLoaded(Sc_2 ad) {
        // The loaded ad replaces whatever appOpenAd held before.
        this.manager.appOpenAd = ad;
        this.manager.isLoading = false;
        // lastLoadTime gets the wall-clock milliseconds of this load, kept beside the ad.
        this.manager.lastLoadTime = System.currentTimeMillis();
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
