/* Stand-in for Compose's TextAlign under the invented name app.textstyle.TextAlign (3 is Center). */
package app.textstyle;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
