/* Stand-in for material3's Shapes under the invented name app.material.Shapes: the controls' shape. */
package app.material;

public final class Shapes {
    public final app.shape.RoundedShape controlShape = new app.shape.RoundedShape(12);
}
