/*
 * Shows one fixed string resource as a toast: the text is read from localizedContext and displayed
 * through ShareUtilsKt.showToast on context.
 */
package app.ui.support;

import Yd.C_2;

import android.content.Context;

import app.core3.ShareUtilsKt;

public final class ToastAction implements le.a_2 {
    public final int caseIndex;
    public final Context context;
    /**
     * Used only to look up the message, while context is used only to show it. ActionLauncher
     * passes the same object for both.
     */
    public final Context localizedContext;

    public ToastAction(Context context, Context localizedContext, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.localizedContext = localizedContext;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                Context context = this.localizedContext;
                String string = context.getString(2131821134);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                ShareUtilsKt.showToast(this.context, string);
                break;
            // Case 0 and every other index run identical code, so caseIndex does not change what
            // is shown.
            default:
                Context context2 = this.localizedContext;
                String string2 = context2.getString(2131821134);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                ShareUtilsKt.showToast(this.context, string2);
                break;
        }
        return C_2.a;
    }
}
