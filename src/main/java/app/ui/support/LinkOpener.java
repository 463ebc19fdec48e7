/*
 * Opens one of two links through ShareUtilsKt.openUrl with the stored navigator and context,
 * chosen by caseIndex: the store page of this app, or a fixed channel URL.
 */
package app.ui.support;

import B1.g0_2;

import Yd.C_2;

import android.content.Context;

import app.core3.ShareUtilsKt;

public final class LinkOpener implements le.a_2 {
    public final int caseIndex;
    public final Context context;
    public final g0_2 navigator;

    public LinkOpener(Context context, g0_2 navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                Context context = this.context;
                StringBuilder sb = new StringBuilder("https://play.google.com/store/apps/details?id=");
                // The id query is the running package name, so a package named com.x yields the
                // details page for com.x.
                sb.append(context.getPackageName());
                ShareUtilsKt.openUrl(navigator, context, sb.toString());
                break;
            case 1:
                ShareUtilsKt.openUrl(navigator, this.context, "https://t.me/example_channel");
                break;
            // Any index other than 0 or 1 opens the same channel URL as case 1.
            default:
                ShareUtilsKt.openUrl(navigator, this.context, "https://t.me/example_channel");
                break;
        }
        return C_2.a;
    }
}
