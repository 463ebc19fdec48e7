/* Stand-in for Compose's ClickableKt as Java calls it: the click is kept for the node. */
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static renderer.Modifiers.Chain clickable(b1.p_2 modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return enabled || renderer.J.isDefault(defaults, 0) ? renderer.Modifiers.clickable(modifier, onClick)
                : renderer.Modifiers.named(modifier, "disabled");
    }
}
