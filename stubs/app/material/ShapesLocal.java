/* Stand-in for material3's LocalShapes under the invented name app.material.ShapesLocal. */
package app.material;

public final class ShapesLocal {
    public static final app.runtime.StaticLocal LocalShapes = new app.runtime.StaticLocal(c -> new Shapes());

    private ShapesLocal() {
    }
}
