/* Stand-in (plain): Compose's ImageBitmap / Path handle, defined nowhere; the members that app/draw/CanvasDrawScope call(s). No job runs it. */
package i1;

public class h_2 {
}
