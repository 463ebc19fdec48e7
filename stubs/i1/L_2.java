/* Stand-in (plain): Compose's Painter-drawn path, defined nowhere; the members that app/draw/CanvasDrawScope call(s). No job runs it. */
package i1;

public class L_2 {
}
