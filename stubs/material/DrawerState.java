/* Stand-in for material3's DrawerState under the invented name material.DrawerState: open or
 * closed, a change runs the composition again. */
package material;

public final class DrawerState {
    private final renderer.StateCell<Boolean> open = new renderer.StateCell<>(false, P0.S_2.v0);

    public boolean isOpen() {
        return open.getValue();
    }

    public void setOpen(boolean value) {
        open.setValue(value);
    }
}
