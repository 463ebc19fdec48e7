/* Stand-in for Compose's Modifier.animateContentSize (renamed androidx.compose.animation.b_2.a):
 * nothing animates. */
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static renderer.Modifiers.Chain a(b1.p_2 modifier) {
        return AnimationModifierKt.animateContentSize(modifier);
    }
}
