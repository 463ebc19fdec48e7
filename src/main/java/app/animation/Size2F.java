/*
 * Holds a mutable width and height pair, printed as width x height, e.g. 3.0x4.0.
 */
package app.animation;

public final class Size2F {
   public float height;
   public float width;

   public Size2F(float width, float height) {
      this.width = width;
      this.height = height;
   }

   @Override
   public final String toString() {
      return this.width + "x" + this.height;
   }
}
