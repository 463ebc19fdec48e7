/* Stand-in for Compose's TextFieldValue (renamed P1.z_2): a the text, b the selection (start and
 * end packed in one long, as k7.j6.a makes it). text.Trailer, and so the stand-in TextFieldValue, is of it. */
package P1;

public class z_2 {
    public final J1.f_2 a;
    public final long b;

    public z_2(int defaults, long selection, String text) {
        this.a = new J1.f_2(text);
        this.b = selection;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).a.q.equals(a.q) && ((z_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.q.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return a.q;
    }
}
