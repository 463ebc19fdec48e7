/* Stand-in for Compose's shape helpers (renamed z0.e_2): a the circle shape; b and c rounded
 * corners of a size. */
package z0;

public final class e_2 {
    public static final d_2 a = new d_2(50);

    private e_2() {
    }

    public static d_2 b(int size) {
        return new d_2(size);
    }

    public static d_2 c(int size) {
        return new d_2(size);
    }
}
