/* Stand-in (plain): Compose's Offset accessors: d the x (high float), e the y (low float) of a packed offset, defined nowhere; the members that app/draw/CanvasDrawScope call(s). No job runs it. */
package h1;

public class c_2 {
    public static float d(long offset) { return Float.intBitsToFloat((int) (offset >>> 32)); }
    public static float e(long offset) { return Float.intBitsToFloat((int) offset); }
}
