/* Stand-in for Compose's AnnotatedString (renamed J1.f_2): q its text, links its annotations
 * (link ranges) where the builder added any. */
package J1;

public final class f_2 {
    public final String q;

    public f_2(String text) {
        this.q = text;
    }

    @Override
    public String toString() {
        return q;
    }

    public java.util.List<b_2> links = java.util.Collections.emptyList();

    public f_2(String text, java.util.List<b_2> links) {
        this(text);
        this.links = links;
    }
}
