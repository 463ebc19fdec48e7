/* Stand-in: ML Kit's Text.Line (not served) under an invented name: a line's text and the
 * recognizer's confidence in it. */
package vision;

public class TextLine {
    public final String text;
    public final float confidence;

    public TextLine(String text, float confidence) {
        this.text = text;
        this.confidence = confidence;
    }
}
