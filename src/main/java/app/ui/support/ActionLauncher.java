/*
 * Runs one of five fixed actions chosen by caseIndex each time invoke() is called: sharing the
 * app, opening a store search or a TTS data installer, opening TTS settings, checking the camera
 * permission, or opening wireless settings. The context given at construction is used for every
 * launch and for the error message shown when a launch throws. Only the camera case returns a
 * computed value; every other case returns C_2.a.
 */
package app.ui.support;

import P0.S_2;

import Yd.C_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.core3.ShareUtilsKt;

public final class ActionLauncher implements le.a_2 {
    /**
     * Selects the branch in invoke(); 0 to 3 have their own cases, and any other value, such as 4
     * or -1, falls through to the wireless settings branch.
     */
    public final int caseIndex;
    public final Context context;

    public ActionLauncher(Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                Context context = this.context;
                // The ToastAction receives this same context twice, so its message is loaded from
                // and shown on one object; it is handed to shareApp as an action with caseIndex 0.
                ShareUtilsKt.shareApp(context, new ToastAction(context, context, 0));
                break;
            case 1:
                Context context2 = this.context;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context2, "<this>");
                Uri uri = Uri.parse("market://search?q=pname:com.svox.langpack.installer");
                // resolveActivity returns null when no installed activity answers a VIEW of the
                // market URI, and that null is what selects the fallback below.
                ComponentName component = new Intent("android.intent.action.VIEW", uri).resolveActivity(context2.getPackageManager());
                Intent intent = new Intent("android.speech.tts.engine.INSTALL_TTS_DATA");
                // When the store search can be resolved, the search intent is launched.
                // When it cannot, the TTS data install intent is launched instead. Both paths show
                // the same message on any exception.
                if (component != null) {
                    J3.j_2 logger = Bg.a_2.a;
                    Object[] args = new Object[0];
                    logger.getClass();
                    J3.j_2.z(args);
                    try {
                        context2.startActivity(new Intent("android.intent.action.VIEW", uri));
                    } catch (Exception e) {
                        J3.j_2 logger2 = Bg.a_2.a;
                        Object[] args2 = new Object[0];
                        logger2.getClass();
                        J3.j_2.B(args2);
                        // Any exception from startActivity ends here, not only a missing handler,
                        // and the user sees this string resource as a toast.
                        String string = context2.getString(2131820756);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        ShareUtilsKt.showToast(context2, string);
                    }
                } else {
                    try {
                        context2.startActivity(intent);
                    } catch (Exception e2) {
                        J3.j_2 logger3 = Bg.a_2.a;
                        Object[] args3 = new Object[0];
                        logger3.getClass();
                        J3.j_2.B(args3);
                        String string2 = context2.getString(2131820756);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                        ShareUtilsKt.showToast(context2, string2);
                    }
                }
                break;
            case 2:
                Context context3 = this.context;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context3, "<this>");
                Intent intent2 = new Intent("com.android.settings.TTS_SETTINGS");
                try {
                    // The TTS settings intent is launched without a prior resolve check; a failure
                    // is caught and reported with the same message as the store branch.
                    context3.startActivity(intent2);
                } catch (Exception e3) {
                    J3.j_2 logger4 = Bg.a_2.a;
                    e3.getLocalizedMessage();
                    Object[] args4 = new Object[0];
                    logger4.getClass();
                    J3.j_2.z(args4);
                    String string3 = context3.getString(2131820756);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    ShareUtilsKt.showToast(context3, string3);
                }
                break;
            case 3:
                Context context4 = this.context;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context4, "<this>");
                // Returns the result of P0.d_2.K for whether r2.c_2.a gave 0 for the camera
                // permission, instead of the C_2.a result that the other cases return.
                return P0.d_2.K(r2.c_2.a(context4, "android.permission.CAMERA") == 0, S_2.v0);
            default:
                Context context5 = this.context;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context5, "<this>");
                Intent intent3 = new Intent("android.settings.WIRELESS_SETTINGS");
                // setFlags replaces any flags already on the intent with this single value rather
                // than adding to them.
                intent3.setFlags(268435456);
                // Unlike the other launches, this call is not wrapped in try, so an exception here
                // propagates to the caller of invoke().
                context5.startActivity(intent3);
                break;
        }
        return C_2.a;
    }
}
