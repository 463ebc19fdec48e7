/* Stand-in for Compose's Alignment constants under the invented name app.modifiers.Alignments. */
package app.modifiers;

public final class Alignments {
    public static final b1.b_2 horizontalStart = b1.b_2.C0, verticalTop = b1.b_2.z0;

    private Alignments() {
    }
}
