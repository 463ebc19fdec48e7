/* Stand-in for Compose's Modifier.pointerInput under the invented name input.PointerInputKt: named
 * only (a run clicks through the click handlers instead). */
package input;

public final class PointerInputKt {
    private PointerInputKt() {
    }

    public static renderer.Modifiers.Chain pointerInput(b1.p_2 modifier, Object key, Object block) {
        return renderer.Modifiers.named(modifier, "pointerInput");
    }
}
