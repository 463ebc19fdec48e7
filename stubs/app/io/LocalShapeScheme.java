/* Stand-in for material3's LocalShapes under the invented name app.io.LocalShapeScheme (M0.b3_2). */
package app.io;

public final class LocalShapeScheme {
    public static final P0.S0_2 local = new P0.S0_2(c -> new ShapeScheme((M0.a3_2) c.k(M0.b3_2.a)));

    private LocalShapeScheme() {
    }
}
