/* Stand-in for material3's SwipeToDismissBoxDefaults (renamed M0.b4_2): a the positional threshold. */
package M0;

public final class b4_2 {
    public static final float a = 56.0f;

    private b4_2() {
    }
}
