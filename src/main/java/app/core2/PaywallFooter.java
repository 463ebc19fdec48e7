package app.core2;

import app.premium.ContextFoldFunction;

/**
 * A composable without parameters; nothing of the app's data reaches it, so it emits nothing.
 */
public abstract class PaywallFooter {
    public static final void FooterContent(int changed, P0.q_2 composer) {
        composer.U(1853300470);
        P0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContextFoldFunction(changed, 3);
        }
    }
}
