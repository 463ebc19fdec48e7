/*
 * Keeps at most one app-open ad and asks for a new one when no fresh ad is held. showAd works
 * through a chain of guards (activity still alive, not premium, consent gathered, not already
 * loading) and then passes a request and a callback holding this manager to Sc_2.a. takeAd hands
 * the held ad out once and clears it. Freshness is judged by isAdAvailable against lastLoadTime
 * with a 59-minute limit, and isLoading is set in this class but never cleared here.
 */
package app.ads;

import adcallbacks.AppOpenLoadCallback;

import adsdk.LoadRequest;

import android.app.Activity;
import android.content.Context;

import app.core.RequestOptions;
import app.core2.Spans;
import app.ui.FlagStateKt;
import app.ui.Trailer;

import callbacks.CollectingFlow;

import collections.FlowHelper;

import com.evdavik.translator.MainActivity;
import com.evdavik.translator.R;
import com.google.android.gms.internal.ads.Sc_2;

import java.lang.ref.WeakReference;

import logcore.LogTree;

import logging.Logs;

import time.Span;
import time.SpanUnit;

public final class AppOpenAdManager extends Trailer {
    public Sc_2 appOpenAd;
    public final Context context;
    public boolean isLoading;
    public final CollectingFlow log;
    public long lastLoadTime;

    public AppOpenAdManager(final Context context) {
        this.context = context;
        this.log = new CollectingFlow(2, this);
    }

    /**
     * Returns null when no fresh ad is held. Otherwise the ad is removed from the manager, so an
     * immediate second call returns null.
     */
    public final Sc_2 takeAd() {
        boolean it = isAdAvailable();
        if (it) {
            Logs.tree.tag("AdsManager");
            LogTree.info();
            Sc_2 ad = this.appOpenAd;
            this.appOpenAd = null;
            return ad;
        }
        return null;
    }

    public final boolean isAdAvailable() {
        if (this.appOpenAd != null) {
            int base = Span.BASE;
            // A held ad stays usable for 59 minutes.
            long ttl = Spans.of(59, SpanUnit.MINUTES);
            long timeSinceLastLoad = System.currentTimeMillis() - this.lastLoadTime;
            // The limit is compared in milliseconds. When the span's lowest bit is set and the
            // span is finite, ttl >> 1 is used as it is; otherwise Span.convert gives the value,
            // 3,540,000 ms for 59 minutes. An ad loaded 60 minutes ago fails this test.
            if (timeSinceLastLoad < ((((int) ttl) & 1) == 1 && !Span.isInfinite(ttl) ? ttl >> 1 : Span.convert(ttl, SpanUnit.MILLISECONDS))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Does nothing, not even logging, while a fresh ad is held. Otherwise each guard below logs
     * its reason and returns early, and only when all of them pass is a request made.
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
                            Boolean premium = FlagStateKt.getState();
                            Boolean yes = Boolean.TRUE;
                            // Only Boolean.TRUE counts as premium, so a null state lets the
                            // request go ahead.
                            if (FlowHelper.areEqual(premium, yes)) {
                                logTree.tag("AdsManager");
                                LogTree.info();
                                this.log.invoke("The app is in premium mode.");
                                return;
                            }
                            // A null consent value stops here just as false does.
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
                            // This is set before the request, so any call made while it is pending
                            // returns at the isLoading check.
                            this.isLoading = true;
                            RequestOptions jobFactory = new RequestOptions(29);
                            String string = acbActivity.getString(R.string.address_2);
                            FlowHelper.checkNotNull(string);
                            // The ad unit id comes from a string resource read through the live
                            // activity, and the callback receives this manager.
                            Sc_2.a(acbActivity, string, new LoadRequest(jobFactory), new AppOpenLoadCallback(this));
                            return;
                        }
                    }
                    // Reached when the second read of the activity reference finds it cleared or
                    // finds the activity finishing.
                    logTree.tag("AdsManager");
                    LogTree.info();
                    this.log.invoke("The app is being finished");
                }
            }
        }
    }
}
