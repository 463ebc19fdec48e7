/*
 * Renders the navigation content through M0.i2_2.a. It skips when the navController is unchanged
 * and skipping is allowed. Otherwise it takes a coroutine scope from the composer's remembered
 * slot and builds an M0.X1 color set from the current color scheme, falling back to default
 * values. It then passes the colors, the scope and the navController to a SettingsContentLambda
 * used as the content. Afterwards it registers a restart lambda that holds the navController.
 */
package app.core3;

import app.ui.actions.NavActionInvoker;
import app.settings.SettingsContentLambda;
import com.google.android.gms.internal.ads.Om;

public abstract class NavThemeHost {

    public static void NavHostContent(final e3.D_2 navController, P0.q_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        composer.U(-1633657408);
        // Example: with i = 0 and an unchanged navController, (2|0)&3 = 2, so the body is skipped
        // when composer.y() allows it.
        if ((((composer.h(navController) ? 4 : 2) | i) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Object cached = composer.H();
            // If the slot still holds P0.m_2.a, a scope object is built with Om.l from P0.d_2.z;
            // otherwise the cached object is used, and in both cases its q field is the scope.
            Kf.e_2 coroutineScope = ((P0.x_2) (
                    cached == P0.m_2.a ? Om.l(P0.d_2.z(composer), composer) : cached
            )).q;

            // resolve the colors, falling back to the defaults where a value is 16L
            P0.S0_2 colorSchemeLocal = M0.V_2.a;
            long appBackgroundColor = ((M0.T_2) composer.k(colorSchemeLocal)).g;
            long carouselTextNormalColor = ((M0.T_2) composer.k(colorSchemeLocal)).f;
            // The indicator value is the constant i1.u_2.i and feeds five of the seven colors, so
            // when it is 16L those five fall back to colorsX1 fields b, d, e, f and g.
            long tabIndicatorColor = i1.u_2.i;
            M0.X1 colorsX1 = M0.o1_2.t((M0.T_2) composer.k(colorSchemeLocal));
            // Background and normal tab text come from scheme fields g and f and fall back to
            // colorsX1 a and c.
            long clearAppBackground = appBackgroundColor == 16L
                    ? colorsX1.a : appBackgroundColor;
            long clearIndicator = tabIndicatorColor != 16L
                    ? tabIndicatorColor : colorsX1.b;
            long clearTabNormal = carouselTextNormalColor == 16L
                    ? colorsX1.c : carouselTextNormalColor;
            long clearTabSelected = tabIndicatorColor != 16L
                    ? tabIndicatorColor : colorsX1.d;
            long clearText = tabIndicatorColor != 16L
                    ? tabIndicatorColor : colorsX1.e;
            long clearIcon = tabIndicatorColor != 16L
                    ? tabIndicatorColor : colorsX1.f;
            long clearContainer = tabIndicatorColor == 16L
                    ? colorsX1.g : tabIndicatorColor;

            M0.X1 preCapturedColors = new M0.X1(
                    clearAppBackground,
                    clearIndicator,
                    clearTabNormal,
                    clearTabSelected,
                    clearText,
                    clearIcon,
                    clearContainer
            );

            // The container color is the scheme's p field, and the content lambda is created by
            // X0.f_2.b under a fixed key.
            M0.i2_2.a(
                    null,
                    ((M0.T_2) composer.k(colorSchemeLocal)).p,
                    0L,
                    1,
                    null,
                    X0.f_2.b(2105884793, new SettingsContentLambda(preCapturedColors, coroutineScope, navController, 5), composer),
                    composer,
                    199680
            );
        }
        P0.m0_2 scope = composer.s();
        if (scope != null) scope.d = new NavActionInvoker((nav.RequestHolder) navController, i, 5);
    }
}
