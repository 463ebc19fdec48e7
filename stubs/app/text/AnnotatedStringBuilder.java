/* Stand-in for Compose's AnnotatedString.Builder under the invented name
 * app.text.AnnotatedStringBuilder: append text, push a style (its index), pop it. */
package app.text;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> styles = new ArrayList<>();
    private final List<AnnotatedString.Range> done = new ArrayList<>();

    public void append(String s) {
        text.append(s);
    }

    public int pushStyle(SpanStyle style) {
        styles.add(new Object[] {style, text.length()});
        return styles.size() - 1;
    }

    /** Closes the styles pushed from index on. */
    public void pop(int index) {
        while (styles.size() > index) {
            Object[] s = styles.remove(styles.size() - 1);
            done.add(new AnnotatedString.Range((SpanStyle) s[0], (Integer) s[1], text.length()));
        }
    }

    public AnnotatedString toAnnotatedString() {
        List<AnnotatedString.Range> all = new ArrayList<>(done);
        for (Object[] s : styles) {
            all.add(new AnnotatedString.Range((SpanStyle) s[0], (Integer) s[1], text.length()));
        }
        return new AnnotatedString(text.toString(), all);
    }
}
