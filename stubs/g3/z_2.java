/* Stand-in for paging's ItemSnapshotList (renamed g3.z_2): Y the loaded items, from the real one. */
package g3;

public final class z_2 {
    public final java.util.List<?> Y;

    public z_2(androidx.paging.ItemSnapshotList<?> snapshot) {
        this.Y = snapshot.getItems();
    }
}
