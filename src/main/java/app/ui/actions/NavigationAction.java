/*
 * Wraps a D_2 and an int kind into a zero-argument callback; invoke picks one call on the D_2 by
 * kind and always returns C_2.a. Most kinds either call r() or pass a fixed route string to D_2.q,
 * while kind 0, kind 1 and the default build a NavLambdaSwitch or LabelSelector argument first.
 * Kind 1 also reads the current entry from l() to choose between r() and a route.
 */
package app.ui.actions;

import Yd.C_2;

import android.os.Build;

import e3.D_2;
import e3.k;

// Navigation callbacks for the nav controller, chosen by kind.
public final class NavigationAction implements le.a_2, functions.Action {
    /**
     * Values 0 to 23 have cases, several with identical bodies, such as 2, 3, 4 and 8 all calling
     * r(); any other value runs the default API-level branch.
     */
    public final int kind;
    public final D_2 navigator;

    /**
     * Argument order is navigator first, then kind.
     */
    public NavigationAction(D_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Only this kind uses p rather than q, passing NavLambdaSwitch(1) directly
                    // instead of through e3.g_2.f.
                    NavLambdaSwitch switchValue = new NavLambdaSwitch(1);
                    this.navigator.p("subscription_screen", switchValue);
                    return C_2.a;
                }
            case 1:
                {
                    D_2 holder = this.navigator;
                    k bundle = holder.l();
                    androidx.navigation.NavDestination entry;
                    String route;
                    // With no previous entry, or an entry without a route, route is null. Neither
                    // comparison then matches, so "personalize_screen" is opened.
                    if (bundle != null && (entry = bundle.getDestination()) != null) {
                        route = entry.getRoute();
                    } else {
                        route = null;
                    }
                    // Routes "home_screen" and "settings_screen" lead to r(); any other route, for
                    // example "history_screen", passes "personalize_screen" to D_2.q with
                    // e3.g_2.f(NavLambdaSwitch(11)).
                    boolean isHome = kotlin.jvm.internal.Intrinsics.areEqual(route, "home_screen");
                    boolean isSettings = kotlin.jvm.internal.Intrinsics.areEqual(route, "settings_screen");
                    if (!isHome && !isSettings) {
                        D_2.q(holder, "personalize_screen", e3.g_2.f(new NavLambdaSwitch(11)), 4);
                    } else {
                        holder.r();
                    }
                    return C_2.a;
                }
            case 2:
                this.navigator.r();
                return C_2.a;
            case 3:
                this.navigator.r();
                return C_2.a;
            case 4:
                this.navigator.r();
                return C_2.a;
            case 5:
                // Route-only calls pass null as the third argument and 6 as the last, whereas
                // calls that supply a built argument pass 4.
                D_2.q(this.navigator, "themes_screen", null, 6);
                return C_2.a;
            case 6:
                D_2.q(this.navigator, "speech_screen", null, 6);
                return C_2.a;
            case 7:
                D_2.q(this.navigator, "about_screen", null, 6);
                return C_2.a;
            case 8:
                this.navigator.r();
                return C_2.a;
            case 9:
                this.navigator.r();
                return C_2.a;
            case 10:
                this.navigator.r();
                return C_2.a;
            case 11:
                // The SOURCE and TARGET suffixes are repeated by kinds 16 and 17 with the same
                // calls.
                D_2.q(this.navigator, "selection_screen/SOURCE", null, 6);
                return C_2.a;
            case 12:
                D_2.q(this.navigator, "selection_screen/TARGET", null, 6);
                return C_2.a;
            case 13:
                this.navigator.r();
                return C_2.a;
            case 14:
                this.navigator.r();
                return C_2.a;
            case 15:
                this.navigator.r();
                return C_2.a;
            case 16:
                D_2.q(this.navigator, "selection_screen/SOURCE", null, 6);
                return C_2.a;
            case 17:
                D_2.q(this.navigator, "selection_screen/TARGET", null, 6);
                return C_2.a;
            case 18:
                D_2.q(this.navigator, "subscription_screen", null, 6);
                return C_2.a;
            case 19:
                D_2.q(this.navigator, "history_screen", null, 6);
                return C_2.a;
            case 20:
                D_2.q(this.navigator, "faq_screen", null, 6);
                return C_2.a;
            case 21:
                D_2.q(this.navigator, "subscription_screen", null, 6);
                return C_2.a;
            case 22:
                D_2.q(this.navigator, "subscription_screen", null, 6);
                return C_2.a;
            case 23:
                this.navigator.r();
                return C_2.a;
            default:
                {
                    // Uses the same API 33 threshold as ActionRunner kind 0: newer devices get
                    // "notification_enable_screen" with LabelSelector(3), older ones
                    // "subscription_screen" with LabelSelector(4).
                    int flag = Build.VERSION.SDK_INT >= 33 ? 1 : 0;
                    D_2 holder = this.navigator;
                    if (flag != 0) {
                        app.ui.language.LabelSelector selector = new app.ui.language.LabelSelector(3);
                        // getClass only rejects a null D_2 before the call.
                        holder.getClass();
                        D_2.q(holder, "notification_enable_screen", e3.g_2.f(selector), 4);
                    } else {
                        app.ui.language.LabelSelector selector = new app.ui.language.LabelSelector(4);
                        holder.getClass();
                        D_2.q(holder, "subscription_screen", e3.g_2.f(selector), 4);
                    }
                    return C_2.a;
                }
        }
    }
}
