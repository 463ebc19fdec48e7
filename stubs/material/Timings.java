/* Stand-in for material3's TopAppBarColors under the invented name material.Timings: the tints of the
 * navigation icon and of the action icons. */
package material;

public class Timings {
    public final long navigationTint;
    public final long swapTint;

    public Timings(long navigationTint, long swapTint) {
        this.navigationTint = navigationTint;
        this.swapTint = swapTint;
    }
}
