/* Stand-in for Compose's TextFieldValue under the invented name app.messages.Trailer, made as
 * TextFieldValue(defaults, selection, text) is, with the selection's start and end packed in one long. */
package app.messages;

public class Trailer extends androidx.compose.ui.text.input.TextFieldValue {
    public Trailer(int defaults, long selection, String text) {
        super(text, new androidx.compose.ui.text.TextRange((int) (selection >> 32), (int) selection));
    }
}
