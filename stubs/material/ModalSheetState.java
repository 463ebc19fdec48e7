/* Stand-in for material's SheetState under the invented name material.ModalSheetState: whether the
 * sheet shows; hide() takes it away (no animation). */
package material;

public class ModalSheetState {
    private final renderer.StateCell<Boolean> visible = new renderer.StateCell<>(Boolean.TRUE, null);

    public boolean isVisible() {
        return visible.getValue();
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void hide() {
        visible.setValue(Boolean.FALSE);
    }
}
