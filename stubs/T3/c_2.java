/* Stand-in for Compose's Saver (renamed T3.c_2): its save and restore functions, kept; the stand-in
 * rememberSaveable keeps values in their slot and never saves. */
package T3;

public class c_2 {
    public final Object save;
    public final Object restore;

    public c_2(Object save, int kind, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    /** The gRPC code reads this name as a scheduled handle: v is isPending, p cancels. */
    public boolean v() { return false; }

    public void p() {}
}
