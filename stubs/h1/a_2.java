/* Stand-in (plain): Compose's CornerRadius accessors: b the x (high float), c the y (low float) of a packed radius, defined nowhere; the members that app/draw/CanvasDrawScope call(s). No job runs it. */
package h1;

public class a_2 {
    public static float b(long radius) { return Float.intBitsToFloat((int) (radius >>> 32)); }
    public static float c(long radius) { return Float.intBitsToFloat((int) radius); }
}
