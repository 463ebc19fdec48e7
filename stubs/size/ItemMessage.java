/* Stand-in: Coil's Size under an invented name: its width and height. */
package size;

public final class ItemMessage {
    public final app.ui.Dimension width;
    public final app.ui.Dimension height;

    public ItemMessage(app.ui.Dimension width, app.ui.Dimension height) {
        this.width = width;
        this.height = height;
    }
}
