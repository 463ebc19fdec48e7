package screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.AdViewFactory;
import app.ads.AdaptiveBannerContent;
import app.ads.InlineBannerContent;

import compose.UiComposer;

import composables.ComposableBlock;

import functions.NoArgFunction;

import uistate.ViewState;

import units.Dimension;

/**
 * The banner ads that screens place: a banner view made by AdViewFactory (which starts its load),
 * at most maxHeight high, remembered for as long as the screen shows it.
 */
public abstract class MatcherList {

    /**
     * A column with its content (a column scope) above an adaptive banner as wide as the screen
     * less the side padding.
     */
    public static final void showAdaptiveBanner(String adUnitId, Dimension maxHeight, float padding, ComposableBlock content,
            UiComposer composer, int changed, int defaultFlags) {
        composer.U(-1155209640);
        b1.p_2 modifier = androidx.compose.foundation.layout.a_2.l(b1.m_2.a, padding, 0.0f, 2);
        u0.w_2 policy = u0.v_2.a(u0.l.c, b1.b_2.C0, composer, 0);
        int hash = composer.P;
        P0.i0_2 locals = composer.m();
        b1.p_2 materialized = b1.a_2.c(composer, modifier);
        composer.W();
        if (composer.O) {
            composer.l(A1.j_2.b);
        } else {
            composer.f0();
        }
        P0.d_2.R(composer, policy, A1.j_2.f);
        P0.d_2.R(composer, locals, A1.j_2.e);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
            app.core3.RegistrationBuilder.setCompositeKeyHash(hash, composer, hash, A1.j_2.g);
        }
        P0.d_2.R(composer, materialized, A1.j_2.d);
        if (content != null) {
            content.invoke(u0.x_2.a, composer, 0);
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        float widthDp = context.getResources().getConfiguration().screenWidthDp - 2 * padding;
        banner(new AdViewFactory(maxHeight, widthDp, adUnitId, () -> Yd.C_2.a), context, adUnitId, composer);
        composer.p(true);
        runtime.RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.updateBlock = new AdaptiveBannerContent(adUnitId, maxHeight, padding, content, changed, defaultFlags);
        }
    }

    /** An inline adaptive banner of the given width; onLoaded runs once an ad has loaded. */
    public static final void showInlineBanner(float widthDp, Dimension maxHeight, NoArgFunction onLoaded, ViewState modifier,
            String adUnitId, UiComposer composer, int changed, int defaultFlags) {
        composer.U(1467362390);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        banner(new AdViewFactory(maxHeight, widthDp, adUnitId, onLoaded), context, adUnitId, composer);
        runtime.RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.updateBlock = new InlineBannerContent(widthDp, maxHeight, onLoaded, modifier, adUnitId, changed, defaultFlags);
        }
    }

    /** The banner view, made (and its load started) on the first pass and kept in this slot. */
    private static void banner(AdViewFactory factory, Context context, String adUnitId, UiComposer composer) {
        composer.S(-1318521733);
        Object view = composer.H();
        if (view == P0.m_2.a) {
            view = factory.invoke(context);
            composer.c0(view);
        }
        composer.p(false);
        composer.emit("ad banner", adUnitId);
    }
}
