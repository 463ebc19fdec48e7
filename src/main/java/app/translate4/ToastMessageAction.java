/*
 * A single-argument callback whose selector picks the reaction, using the stored Context.
 * Selectors 0 and 2 copy a String to the clipboard, and 1 toasts a String. Selectors 3 and 4
 * format a Language's name into the same string resource, call J3.j_2.x and toast the result; any
 * other value does the same with a different resource.
 */
package app.translate4;

import android.content.Context;

import app.core3.ShareUtilsKt;
import languages.Language;

public final class ToastMessageAction implements le.k, functions.OneArgFunction {
    public final int selector;
    public final Context context;

    public ToastMessageAction(Context context, int selector) {
        this.selector = selector;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                String it = (String) obj;
                // checkNotNullParameter throws on a null String before the clipboard is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                ShareUtilsKt.copyToClipboard(this.context, it);
                return Yd.C_2.a;
            case 1:
                String it2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                ShareUtilsKt.showToast(this.context, it2);
                return Yd.C_2.a;
            case 2:
                String it3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it3, "it");
                ShareUtilsKt.copyToClipboard(this.context, it3);
                return Yd.C_2.a;
            case 3:
                // The name is the only format argument, so the resource text receives it in the
                // first placeholder.
                Object[] objArr = {((Language) obj).name};
                Context context = this.context;
                String string = context.getString(2131820839, objArr);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // getClass() only null-checks Bg.a_2.a before J3.j_2.x is called with an empty
                // array.
                Bg.a_2.a.getClass();
                J3.j_2.x(new Object[0]);
                ShareUtilsKt.showToast(context, string);
                return Yd.C_2.a;
            case 4:
                Object[] objArr2 = {((Language) obj).name};
                Context context2 = this.context;
                String string2 = context2.getString(2131820839, objArr2);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                Bg.a_2.a.getClass();
                J3.j_2.x(new Object[0]);
                ShareUtilsKt.showToast(context2, string2);
                return Yd.C_2.a;
            // Every selector other than 0 to 4, including negative ones, lands here and uses
            // resource 2131820853 in place of 2131820839.
            default:
                Object[] objArr3 = {((Language) obj).name};
                Context context3 = this.context;
                String string3 = context3.getString(2131820853, objArr3);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                Bg.a_2.a.getClass();
                J3.j_2.x(new Object[0]);
                ShareUtilsKt.showToast(context3, string3);
                return Yd.C_2.a;
        }
    }
}
