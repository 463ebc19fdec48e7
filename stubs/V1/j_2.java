/* Stand-in for Compose's IntSize (renamed V1.j_2): width in the upper 32 bits of a, height in the
 * lower. */
package V1;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
