/* Stand-in for Compose's SizeKt as Java calls it (sizes as plain floats): named on the modifier
 * only. */
package androidx.compose.foundation.layout;

import b1.p_2;
import renderer.Modifiers;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize");

    private SizeKt() {
    }

    /**
     * The fraction is ignored here, whereas Compose fills only that fraction of the maximum width.
     */
    public static Modifiers.Chain fillMaxWidth(p_2 modifier, float fraction) {
        return Modifiers.named(modifier, "fillMaxWidth");
    }

    public static Modifiers.Chain height(p_2 modifier, float height) {
        return Modifiers.named(modifier, "height(" + height + ")");
    }

    public static Modifiers.Chain width(p_2 modifier, float width) {
        return Modifiers.named(modifier, "width(" + width + ")");
    }

    public static Modifiers.Chain width(float width) {
        return width(b1.m_2.a, width);
    }

    public static Modifiers.Chain size(p_2 modifier, float size) {
        return Modifiers.named(modifier, "size(" + size + ")");
    }
}
