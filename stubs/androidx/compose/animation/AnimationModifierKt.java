/* Stand-in for Compose's AnimationModifierKt as Java calls it: nothing animates. */
package androidx.compose.animation;

public final class AnimationModifierKt {
    private AnimationModifierKt() {
    }

    public static renderer.Modifiers.Chain animateContentSize(b1.p_2 modifier) {
        return renderer.Modifiers.named(modifier, "animateContentSize");
    }
}
