/* Stand-in for the initial-state function of rememberSwipeToDismissBoxState (renamed A0.Y_2). */
package A0;

public final class Y_2 implements le.a_2 {
    public final M0.d4_2 initialValue;
    public final V1.b_2 density;
    public final Object confirmValueChange;
    public final Object positionalThreshold;

    public Y_2(M0.d4_2 initialValue, V1.b_2 density, Object confirmValueChange, Object positionalThreshold, int kind) {
        this.initialValue = initialValue;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public Object invoke() {
        return new M0.c4_2(initialValue, density, confirmValueChange, positionalThreshold);
    }
}
