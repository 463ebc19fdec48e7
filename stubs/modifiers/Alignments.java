/* Stand-in for Compose's Alignment constants under the invented name modifiers.Alignments. */
package modifiers;

public final class Alignments {
    public static final b1.b_2 start = b1.b_2.C0, centerHorizontally = b1.b_2.D0, CENTER = b1.b_2.u0;

    private Alignments() {
    }
}
