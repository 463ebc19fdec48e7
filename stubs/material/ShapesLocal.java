/* Stand-in for material's LocalShapes under the invented name material.ShapesLocal (M0.b3_2). */
package material;

public final class ShapesLocal {
    public static final P0.S0_2 current = new P0.S0_2(c -> new ShapeSet((M0.a3_2) c.k(M0.b3_2.a)));

    private ShapesLocal() {
    }
}
