/* Stand-in for Compose's Modifier.onGloballyPositioned (renamed androidx.compose.ui.layout.a_2.e):
 * nothing is laid out, so the callback is named only and never called. */
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static renderer.Modifiers.Chain e(b1.p_2 modifier, le.k onGloballyPositioned) {
        return renderer.Modifiers.named(modifier, "onGloballyPositioned");
    }
}
