package app.repository;

/**
 * The target item's error button content: ErrorComposables kind 3, which draws what the source
 * item's (ComposableHolderB.errorContent, kind 2) draws.
 */
public abstract class TargetItemComposables {
    public static final X0.a_2 errorContent = new X0.a_2(ComposableHolderB.errorContent.key, ErrorComposables.FOURTH, false);
}
