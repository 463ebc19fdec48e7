/* Stand-in for Compose's Alignment constants under the invented name modifier.Alignment. */
package modifier;

public final class Alignment {
    public static final b1.b_2 START = b1.b_2.C0;

    private Alignment() {
    }
}
