/* Stand-in for Compose's AnnotatedString under the invented name richtext.StyledText: its text (no
 * styles are kept). */
package richtext;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
