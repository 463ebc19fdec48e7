/* Stand-in (plain): Compose's GraphicsLayer, defined nowhere; the members that app/draw/CanvasDrawScope call(s). No job runs it. */
package i1;

public class j_2 {
}
