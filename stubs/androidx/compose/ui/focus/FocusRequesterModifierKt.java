/* Stand-in for Compose's FocusRequesterModifierKt as Java calls it: named on the modifier only. */
package androidx.compose.ui.focus;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static renderer.Modifiers.Chain focusRequester(b1.p_2 modifier, Object focusRequester) {
        return renderer.Modifiers.named(modifier, "focusRequester");
    }
}
