/* Stand-in for material3's exposed dropdown menu box under the invented name material.OptionMenu: its
 * anchor content, in a "menu box" node that shows whether it is expanded (nothing opens here). */
package material;

public final class OptionMenu {
    private OptionMenu() {
    }

    public static void show(boolean expanded, le.k onSelect, b1.p_2 modifier, boolean enabled, Object colors, X0.a_2 content,
            P0.q_2 composer, int changed) {
        renderer.J.node(composer, "menu box", modifier, () -> renderer.J.content(content, composer)).value = expanded ? "expanded" : null;
    }
}
