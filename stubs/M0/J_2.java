/* Stand-in for material3's default confirmValueChange of SwipeToDismissBoxState (renamed M0.J_2.F0):
 * every value is accepted. */
package M0;

public final class J_2 implements le.k {
    public static final J_2 F0 = new J_2();

    private J_2() {
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
