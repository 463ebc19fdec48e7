/* Stand-in: Compose Image's restart lambda under an invented name. The stand-in composer hands out no restart scope, so it is never invoked (plain). */
package widgets;

public final class ImageRestart implements le.n_2 {
    public final Object[] arguments;
    public ImageRestart(painting.Painter painter, String contentDescription, modifiers.Modifier modifier, modifiers.Alignment alignment, layout.ContentScale contentScale, float alpha, int changed, int defaults) {
        this.arguments = new Object[] {painter, contentDescription, modifier, alignment, contentScale, alpha, changed, defaults};
    }
    @Override public Object invoke(Object composer, Object changed) { return Yd.C_2.a; }
}
