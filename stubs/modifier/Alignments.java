/* Stand-in for Compose's Alignment constants under the invented name modifier.Alignments. */
package modifier;

public final class Alignments {
    public static final b1.b_2 START = b1.b_2.C0, CENTER_VERTICALLY = b1.b_2.A0;

    private Alignments() {
    }
}
