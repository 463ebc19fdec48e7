/*
 * Exposes one X0.a_2 wrapping ErrorComposables.THIRD; its static block builds two more without
 * storing them.
 */
package app.repository;

public abstract class ComposableHolderB {

    public static final X0.a_2 errorContent = new X0.a_2(2038413972, ErrorComposables.THIRD, false);

    static {
        new X0.a_2(150367344, BannerComposables.THIRD, false);
        new X0.a_2(1757161755, BannerComposables.FOURTH, false);
    }
}
