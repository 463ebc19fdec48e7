package widgets;

/**
 * A chip showing a name and its label (TextStyleContent's selector 1 restarts it); a click runs its
 * action. Its colours are taken and not drawn.
 */
public final class LabelChipKt {
    private LabelChipKt() {
    }

    public static void LabelChip(String name, String label, long color, long labelColor, b1.p_2 modifier, le.a_2 onClick,
            P0.q_2 composer, int changed) {
        renderer.J.node(composer, "chip", modifier, () -> {
            composer.emit("text", name);
            composer.emit("text", label);
        }).onClick = onClick;
    }
}
