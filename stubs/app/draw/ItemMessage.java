/* Stand-in (plain): Compose's DrawStyle, defined nowhere; the members that app/draw/CanvasDrawScope call(s). No job runs it. */
package app.draw;

public class ItemMessage {
}
