/*
 * A one-argument callback that takes a String. It rejects null through checkNotNullParameter,
 * shows the string as a toast in context, then calls adsHelper.r(), and returns Yd.C_2.a. Both
 * caseIndex branches do the same.
 */
package app.camera;

import android.content.Context;

import app.core3.ShareUtilsKt;

public final class ShowMessageAction implements le.k {
    public final int caseIndex;
    public final Context context;
    public final e3.D_2 adsHelper;

    public ShowMessageAction(int caseIndex, Context context, e3.D_2 adsHelper) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.adsHelper = adsHelper;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        e3.D_2 helper = this.adsHelper;
        String msg = (String) obj;
        switch (i) {
            case 0:
                // A null message throws at this check, so neither the toast nor adsHelper.r()
                // happens.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(msg, "it");
                ShareUtilsKt.showToast(this.context, msg);
                helper.r();
                return Yd.C_2.a;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(msg, "it");
                ShareUtilsKt.showToast(this.context, msg);
                helper.r();
                return Yd.C_2.a;
        }
    }
}
