/* Stand-in for material-icons' cache of Icons.Filled.Delete (renamed k7.k5_2.a): built once by its
 * first caller. */
package k7;

public final class k5_2 {
    public static o1.f_2 a;

    private k5_2() {
    }
}
