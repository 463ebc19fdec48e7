package app.ui;

import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * Base of the ad managers: the activity that ads are shown over, held weakly. showAd only loads
 * an ad when none is usable, so loadAd is showAd; release drops the activity.
 */
public abstract class Trailer {
    public WeakReference activityRef;

    public abstract void showAd();

    public final void loadAd(Context context) {
        showAd();
    }

    public final void release() {
        this.activityRef = null;
    }
}
