/* Stand-in for material's Shapes under the invented name material.ShapeSet: cornerShape is the
 * theme's medium shape (M0.a3_2). */
package material;

public class ShapeSet {
    public final Object cornerShape;

    public ShapeSet(M0.a3_2 shapes) {
        this.cornerShape = shapes.c;
    }
}
