/* Stand-in for Compose's BorderStroke(width, color) under the invented name app.core3.BorderStrokes. */
package app.core3;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static app.foundation.BorderStroke borderStroke(float width, long color) {
        return new app.foundation.BorderStroke(width, color);
    }
}
