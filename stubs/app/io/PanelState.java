/* Stand-in for material3's SheetState under the invented name app.io.PanelState: its value
 * (swipeState.currentValue, a state holding a PanelSize); a sheet that may be partly expanded
 * shows partly expanded, one that may not shows expanded (no gestures, no animation). */
package app.io;

public class PanelState extends material.ModalSheetState {
    /** The anchored-draggable state's currentValue. */
    public static final class Swipe {
        public final renderer.StateCell<PanelSize> currentValue;

        Swipe(PanelSize initial) {
            this.currentValue = new renderer.StateCell<>(initial, null);
        }
    }

    public final Swipe swipeState;

    public PanelState(boolean skipPartiallyExpanded) {
        this.swipeState = new Swipe(skipPartiallyExpanded ? PanelSize.Expanded : PanelSize.PartiallyExpanded);
    }

    @Override
    public void hide() {
        swipeState.currentValue.setValue(PanelSize.Hidden);
        super.hide();
    }
}
