/*
 * Keeps at most one interstitial ad and asks for a new one when no fresh ad is held. showAd
 * applies a chain of guards (activity alive, not premium, consent gathered, not already loading),
 * then calls Interstitial.load with a callback that receives this manager. Freshness is measured
 * from lastShownTime, and isLoading is set here but not cleared anywhere in this class.
 */
package app.ads;

import adcallbacks.InterstitialLoadCallback;

import adsdk.LoadRequest;

import android.app.Activity;
import android.content.Context;

import app.behavior.Interstitial;
import app.core.RequestOptions;
import app.core2.Spans;
import app.ui.FlagStateKt;
import app.ui.Trailer;

import callbacks.CollectingFlow;

import collections.FlowHelper;

import com.evdavik.translator.MainActivity;
import com.evdavik.translator.R;

import java.lang.ref.WeakReference;

import logcore.LogTree;

import logging.Logs;

import time.Span;
import time.SpanUnit;

public final class InterstitialAdManager extends Trailer {
    public final Context context;
    /**
     * Read by isAdAvailable, where null means no ad is held.
     */
    public Interstitial interstitialAd;
    public boolean isLoading;
    public final CollectingFlow log;
    public long lastShownTime;

    public InterstitialAdManager(final Context context) {
        this.context = context;
        this.log = new CollectingFlow(1, this);
    }

    public final boolean isAdAvailable() {
        if (this.interstitialAd != null) {
            int base = Span.BASE;
            // A held ad stays usable for 59 minutes.
            long ttl = Spans.of(59, SpanUnit.MINUTES);
            long timeSinceLastShow = System.currentTimeMillis() - this.lastShownTime;
            // Passes only when an ad is held and fewer than 3,540,000 ms, which is 59 minutes,
            // have passed since lastShownTime. For example, 10 minutes gives true and 60 minutes
            // gives false.
            if (timeSinceLastShow < ((((int) ttl) & 1) == 1 && !Span.isInfinite(ttl) ? ttl >> 1 : Span.convert(ttl, SpanUnit.MILLISECONDS))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns silently while a fresh ad is held. Otherwise each guard below logs its reason
     * through log and stops, and a load begins only when every guard passes.
     */
    public final void showAd() {
        boolean it = isAdAvailable();
        if (!it) {
            WeakReference weakReference = this.activityRef;
            if (weakReference != null) {
                Activity acbActivity = (Activity) weakReference.get();
                if (acbActivity != null) {
                    LogTree logTree = Logs.tree;
                    logTree.tag("AdsManager");
                    LogTree.debug();
                    WeakReference weakReference2 = this.activityRef;
                    if (weakReference2 != null) {
                        Activity activity2 = (Activity) weakReference2.get();
                        if (activity2 != null && !activity2.isFinishing()) {
                            kotlinx.coroutines.flow.MutableStateFlow appState = MainActivity.appState;
                            // Only Boolean.TRUE counts as premium, so a null state lets the load
                            // continue.
                            Boolean premium = FlagStateKt.getState();
                            Boolean yes = Boolean.TRUE;
                            if (FlowHelper.areEqual(premium, yes)) {
                                logTree.tag("AdsManager");
                                LogTree.info();
                                this.log.invoke("The app is in premium mode.");
                                return;
                            }
                            // Consent must be exactly Boolean.TRUE; either null or false stops
                            // here.
                            if (!FlowHelper.areEqual((Boolean) MainActivity.consentGathered.getValue(), yes)) {
                                logTree.tag("AdsManager");
                                LogTree.info();
                                this.log.invoke("The consent gathering failed.");
                                return;
                            }
                            if (this.isLoading) {
                                logTree.tag("AdsManager");
                                LogTree.info();
                                this.log.invoke("The ad is loading.");
                                return;
                            }
                            if (isAdAvailable()) {
                                logTree.tag("AdsManager");
                                LogTree.info();
                                this.log.invoke("The pre-fetched ad is available.");
                                return;
                            }
                            // This is set before the request, so any call made during the load
                            // returns at the isLoading check above.
                            this.isLoading = true;
                            RequestOptions jobFactory = new RequestOptions(29);
                            String string = acbActivity.getString(R.string.alias);
                            // The ad unit id is read from a string resource through the live
                            // activity.
                            Interstitial.load(acbActivity, string, new LoadRequest(jobFactory), new InterstitialLoadCallback(this));
                            return;
                        }
                    }
                    // Reached when the activity reference is cleared or the activity is finishing.
                    logTree.tag("AdsManager");
                    LogTree.info();
                    this.log.invoke("The app is being finished");
                }
            }
        }
    }
}
