/* Stand-in (plain): Compose's DrawContext of a CanvasDrawScope, defined nowhere; the members that app/draw/CanvasDrawScope call(s). No job runs it. */
package T6;

public class f_2 {
    private final app.draw.CanvasDrawScope scope;

    public f_2(app.draw.CanvasDrawScope scope) {
        this.scope = scope;
    }

    public long getSize() {
        return scope.drawParams.size;
    }
}
