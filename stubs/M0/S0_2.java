/* Stand-in for material3's ListItemColors (renamed M0.S0_2): kept, not drawn; app.io.ListItemColors
 * extends it. */
package M0;

public class S0_2 {
    public final long containerColor;

    public S0_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
