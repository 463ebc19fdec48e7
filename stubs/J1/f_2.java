/* Stand-in for Compose's AnnotatedString (renamed J1.f_2): q its text. */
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
}
