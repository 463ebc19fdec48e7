/* Stand-in for Compose foundation's scrollable modifier (renamed androidx.compose.foundation.gestures
 * a_2.b): the renderer does not scroll, so it is the modifier given. */
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static modifiers.Modifier b(modifiers.Modifier modifier, app.timing.ScrollableState state, app.timing.Orientation orientation,
            widgets.OverscrollEffect overscroll, boolean enabled, boolean reverseDirection, app.timing.BringIntoViewSpec bringIntoView,
            interaction.InteractionSource interactionSource) {
        return modifier;
    }
}
