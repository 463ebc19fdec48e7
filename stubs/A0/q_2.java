/* Stand-in for the restore function of SwipeToDismissBoxState's Saver (renamed A0.q_2): a state at
 * the saved value. */
package A0;

public final class q_2 implements le.k {
    public final V1.b_2 density;
    public final Object confirmValueChange;
    public final Object positionalThreshold;

    public q_2(V1.b_2 density, Object confirmValueChange, Object positionalThreshold, int kind) {
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public Object invoke(Object saved) {
        return new M0.c4_2((M0.d4_2) saved, density, confirmValueChange, positionalThreshold);
    }
}
