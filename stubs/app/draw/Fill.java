/* Stand-in (plain): Compose's Fill draw style, defined nowhere; the members that app/draw/CanvasDrawScope call(s). No job runs it. */
package app.draw;

public class Fill extends app.draw.ItemMessage {
    public static final app.draw.Fill INSTANCE = new app.draw.Fill();
}
