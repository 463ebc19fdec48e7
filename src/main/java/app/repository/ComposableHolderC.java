/*
 * Exposes one X0.a_2 wrapping ErrorComposables.FOURTH; its static block builds two more without
 * storing them.
 */
package app.repository;

public abstract class ComposableHolderC
{

    public static final X0.a_2 dialogContent = new X0.a_2(-369014114, ErrorComposables.FOURTH, false);

    static {
        new X0.a_2(877762180, BannerComposables.FIFTH, false);
        new X0.a_2(-1810410705, BannerComposables.SIXTH, false);
    }
}
