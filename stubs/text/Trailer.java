/* Stand-in for Compose's TextFieldValue under the invented name text.Trailer: the value's text as
 * styled text; the stand-in TextFieldValue is of it, and it is of P1.z_2. */
package text;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;

public abstract class Trailer extends P1.z_2 {
    public final richtext.StyledText annotatedText;

    protected Trailer(String text, long selection) {
        super(0, selection, text);
        this.annotatedText = new richtext.StyledText(text);
    }

    /** copy(text = text): the same value with another text, the selection kept within it. */
    public static TextFieldValue copyWithText(Trailer value, String text) {
        TextRange selection = ((TextFieldValue) value).getSelection();
        int length = text.length();
        return new TextFieldValue(text, new TextRange(Math.min(selection.getStart(), length), Math.min(selection.getEnd(), length)));
    }
}
