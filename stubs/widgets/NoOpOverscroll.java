/* Stand-in: Compose's no-op overscroll effect under an invented name: the empty modifier. */
package widgets;

public final class NoOpOverscroll implements OverscrollEffect {
    public static final NoOpOverscroll INSTANCE = new NoOpOverscroll();

    @Override
    public modifiers.Modifier getEffectModifier() {
        return ScrollClips.NONE;
    }
}
