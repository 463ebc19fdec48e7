/* Stand-in for the save function of SwipeToDismissBoxState's Saver (renamed M0.X_2.N0_3): the
 * current value. */
package M0;

public final class X_2 implements le.n_2 {
    public static final X_2 N0_3 = new X_2();

    private X_2() {
    }

    @Override
    public Object invoke(Object scope, Object state) {
        return ((c4_2) state).b.g.getValue();
    }
}
