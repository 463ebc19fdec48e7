/* Stand-in for material3's Switch under the renamed name androidx.compose.material3.a_2.a: a switch
 * node showing on/off; a click hands the other state to onCheckedChange. */
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean checked, le.k onCheckedChange, b1.p_2 modifier, boolean flag, Object colors, P0.q_2 composer, int changed) {
        renderer.Node n = composer.emit("switch", null);
        n.modifier = modifier;
        n.value = checked ? "on" : "off";
        if (onCheckedChange != null) {
            n.onClick = () -> onCheckedChange.invoke(!checked);
        }
    }
}
