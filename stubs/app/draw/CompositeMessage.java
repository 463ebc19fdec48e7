/* Stand-in (plain): Compose's Stroke draw style, defined nowhere; the members that app/draw/CanvasDrawScope call(s). No job runs it. */
package app.draw;

public class CompositeMessage extends app.draw.ItemMessage {
    public float width;
    public float miter = 4.0f;
    public int cap;
    public int join;
}
