/* Stand-in for Compose's Alignment constants under the invented name app.ui.Alignments. */
package app.ui;

public final class Alignments {
    public static final b1.b_2 CenterVertically = b1.b_2.A0, CenterHorizontally = b1.b_2.D0;

    private Alignments() {
    }
}
