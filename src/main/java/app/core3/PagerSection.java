package app.core3;

import app.premium.ContextFoldFunction;

/**
 * A composable without parameters; nothing of the app's data reaches it, so it emits nothing.
 */
public abstract class PagerSection {
    public static final void PagerContent(int changed, P0.q_2 composer) {
        composer.U(-480185205);
        P0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContextFoldFunction(changed, 7);
        }
    }
}
