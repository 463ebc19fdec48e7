/* Stand-in for Compose's AnnotatedString under the invented name app.text.AnnotatedString: the
 * text and its styled ranges. */
package app.text;

import java.util.List;

public final class AnnotatedString {
    /** A style over [start, end) of the text. */
    public static final class Range {
        public final SpanStyle style;
        public final int start;
        public final int end;

        public Range(SpanStyle style, int start, int end) {
            this.style = style;
            this.start = start;
            this.end = end;
        }
    }

    public final String text;
    public final List<Range> spans;

    public AnnotatedString(String text, List<Range> spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public String toString() {
        return text;
    }
}
