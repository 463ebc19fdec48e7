/*
 * Holds one shared composable block whose body, UnitComposable, draws nothing.
 */
package app.ads;

import composables.ComposableBlock;

public abstract class AdsComposables {
    public static final ComposableBlock contentLambda = new ComposableBlock(1503618801, UnitComposable.INSTANCE, false);
}
