/* Stand-in for Compose's Modifier.focusRequester under the renamed name
 * androidx.compose.ui.focus.a_2.a: named only. */
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static renderer.Modifiers.Chain a(b1.p_2 modifier, Object focusRequester) {
        return renderer.Modifiers.named(modifier, "focusRequester");
    }
}
