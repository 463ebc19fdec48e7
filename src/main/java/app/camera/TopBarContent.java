/*
 * Fills the top app bar slot with one icon button. When not skipped, it wraps FlashIconContent
 * kind 0 for $showFlash as the icon and gives the button $onBack as its action.
 */
package app.camera;

import composition.Composer;

import material.ScaffoldComposables;

import layout.TopBarScope;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import collections.FlowHelper;

import functions.Function0;
import functions.Function3;

import runtime.CoroutineResult;

public final class TopBarContent implements Function3 {
    public final le.a_2 $onBack;
    public final boolean $showFlash;

    public TopBarContent(le.a_2 function0, boolean z) {
        this.$onBack = function0;
        this.$showFlash = z;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TopBarScope topBarScope = (TopBarScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        FlowHelper.checkNotNullParameter(topBarScope, "$this$CenterAlignedTopAppBar");
        // Skip test: flags 16 give 16 & 17 = 16, so the group is skipped if the composer allows
        // it. Flags 17 or 0 fail the test, and the button is rebuilt.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda icon = ComposableLambdas.create(458831876, new FlashIconContent(this.$showFlash, 0), composer);
            ScaffoldComposables.iconButton(this.$onBack, null, false, null, icon, composer, 196608, 30);
        }
        return CoroutineResult.UNIT;
    }
}
