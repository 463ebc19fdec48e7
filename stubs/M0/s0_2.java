/* Stand-in for material3's DrawerState (renamed M0.s0_2; material.DrawerState extends it): open
 * or closed, without animation; a change runs the compositions again. */
package M0;

public class s0_2 {
    private final renderer.StateCell<Boolean> open = new renderer.StateCell<>(false, null);

    public boolean isOpen() {
        return open.getValue();
    }

    /** open() */
    public void open() {
        open.setValue(true);
    }

    /** close() */
    public void b() {
        open.setValue(false);
    }
}
