/*
 * Routes ad SDK events to logs under the AdsManager tag: a failed load logs an error, a shown ad
 * logs at debug level, and a successful load also runs the stored function.
 */
package app.ads;

import adsdk.AdCallbacks;
import adsdk.LoadError;

import functions.NoArgFunction;

import logcore.LogTree;

import logging.Logs;

public final class AdListenerAdapter extends AdCallbacks {
    /**
     * Runs on each onLoaded event; the failure and shown events never call it.
     */
    public final NoArgFunction onDismissed;

    public AdListenerAdapter(NoArgFunction onDismissed) {
        this.onDismissed = onDismissed;
    }

    @Override
    public final void onFailedToLoad(LoadError adError) {
        Logs.tree.tag("AdsManager");
        LogTree.error();
    }

    @Override
    public final void onLoaded() {
        Logs.tree.tag("AdsManager");
        LogTree.debug();
        this.onDismissed.invoke();
    }

    @Override
    public final void onShown() {
        Logs.tree.tag("AdsManager");
        LogTree.debug();
    }
}
