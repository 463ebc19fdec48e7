/* Stand-in for material3's SegmentedButton (renamed M0.Y2_2.a): a clickable "segment" node, its
 * value "selected" when it is. */
package M0;

import renderer.J;
import renderer.Node;

public final class Y2_2 {
    private Y2_2() {
    }

    public static void a(Object rowScope, boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object shape,
            b1.p_2 modifier, boolean enabled, Object colors, Object border, Object icon, X0.a_2 label, P0.q_2 composer,
            int changed) {
        Node n = J.node(composer, "segment", modifier, () -> J.content(label, composer));
        n.value = selected ? "selected" : null;
        n.onClick = onClick;
    }
}
