/* Stand-in: Compose's Android edge-effect overscroll under an invented name (nothing is drawn). */
package widgets;

public final class EdgeEffectOverscroll implements OverscrollEffect {
    public final android.content.Context context;
    public final OverscrollConfig config;

    public EdgeEffectOverscroll(android.content.Context context, OverscrollConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public modifiers.Modifier getEffectModifier() {
        return ScrollClips.NONE;
    }
}
