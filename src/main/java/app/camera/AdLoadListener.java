/*
 * Handles three callbacks of q6.s_2. c builds an "ad load failed" message from error.b, shows it
 * as a toast and then calls owner.r(). d only calls Bg.a_2.a.H("AdsManager") and J3.j_2.x(). f
 * does the same as d and then calls owner.r(). Both caseIndex branches of each method do the same
 * work.
 */
package app.camera;

import android.content.Context;

import app.core3.ShareUtilsKt;

public final class AdLoadListener extends q6.s_2 {
    public final int caseIndex;
    public final e3.D_2 owner;
    public final Context appContext;

    public AdLoadListener(int caseIndex, Context context, e3.D_2 owner) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.appContext = context;
    }

    @Override
    public final void c(q6.a_2 error) {
        switch (this.caseIndex) {
            case 0: {
                // The toast text is "ad load failed: " followed by error.b. J3.j_2.z() is called
                // here, where d and f call J3.j_2.x(). owner.r() runs last, after the toast.
                String message = "ad load failed: " + error.b;
                Bg.a_2.a.H("AdsManager");
                J3.j_2.z();
                ShareUtilsKt.showToast(this.appContext, message);
                this.owner.r();
                break;
            }
            default: {
                String message = "ad load failed: " + error.b;
                Bg.a_2.a.H("AdsManager");
                J3.j_2.z();
                ShareUtilsKt.showToast(this.appContext, message);
                this.owner.r();
                break;
            }
        }
    }

    @Override
    public final void d() {
        // d never calls owner.r(), unlike c and f, so the owner is left untouched on this path.
        switch (this.caseIndex) {
            case 0:
                Bg.a_2.a.H("AdsManager");
                J3.j_2.x();
                return;
            default:
                Bg.a_2.a.H("AdsManager");
                J3.j_2.x();
                return;
        }
    }

    @Override
    public final void f() {
        switch (this.caseIndex) {
            case 0:
                Bg.a_2.a.H("AdsManager");
                J3.j_2.x();
                this.owner.r();
                return;
            default:
                Bg.a_2.a.H("AdsManager");
                J3.j_2.x();
                this.owner.r();
                return;
        }
    }
}
