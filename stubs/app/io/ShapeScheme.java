/* Stand-in for material3's Shapes under the invented name app.io.ShapeScheme: medium of the theme's
 * shapes (M0.a3_2). */
package app.io;

public class ShapeScheme {
    public final Object medium;

    public ShapeScheme(M0.a3_2 shapes) {
        this.medium = shapes.c;
    }
}
