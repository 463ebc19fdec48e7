/* Stand-in for Compose's Alignment constants under the invented name ui.Alignments. */
package ui;

public final class Alignments {
    public static final b1.b_2 CENTER_VERTICALLY = b1.b_2.A0, TOP = b1.b_2.z0, START = b1.b_2.C0;

    private Alignments() {
    }
}
