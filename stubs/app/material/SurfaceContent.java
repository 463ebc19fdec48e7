/* Stand-in for the body of material3's toggleable Surface(checked, onCheckedChange, ...) under the
 * invented name app.material.SurfaceContent: a surface node showing whether it is checked; a click
 * hands the other state to onCheckedChange. */
package app.material;

public final class SurfaceContent implements le.n_2 {
    private final b1.p_2 modifier;
    private final boolean checked;
    private final kotlin.jvm.functions.Function1<Object, ?> onCheckedChange;
    private final Object content;

    public SurfaceContent(b1.p_2 modifier, Object shape, long color, float absoluteElevation, app.foundation.BorderStroke border,
            boolean checked, kotlin.jvm.functions.Function1<Object, ?> onCheckedChange, float tonalElevation, Object content) {
        this.modifier = modifier;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        P0.q_2 c = (P0.q_2) composer;
        renderer.Node n = renderer.J.node(c, "surface", modifier, () -> renderer.J.content(content, c));
        n.value = checked ? "on" : "off";
        n.onClick = () -> onCheckedChange.invoke(!checked);
        return Yd.C_2.a;
    }
}
