/* Stand-in for Compose's TextStyle under the invented name app.text.TextStyle: one link under
 * J1.K_2 (a font size; its span, paragraph and platform styles as values, nothing is measured). */
package app.text;

public class TextStyle extends J1.K_2 {
    public static final TextStyle defaultStyle = new TextStyle(14);
    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;
    public final PlatformTextStyle platformStyle;

    public TextStyle(float fontSize) {
        super(fontSize);
        this.spanStyle = null;
        this.paragraphStyle = null;
        this.platformStyle = null;
    }

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        super(spanStyle.fontSize);
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }
}
