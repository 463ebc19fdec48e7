/*
 * Supplies a toggle row's trailing slot from the captured checked value and callback, which pass
 * unchanged to material3's a_2.a along with b1.m_2.a, false and null.
 */
package app.ui.dropdown;

/**
 * The trailing slot of ToggleRow: a switch showing checked that reports toggles to onCheckedChange.
 */
public final class CheckedSwitchLambda implements le.n_2 {
    public final le.k onCheckedChange;
    public final boolean checked;

    public CheckedSwitchLambda(le.k onCheckedChange, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P0.q_2 composer = (P0.q_2) composerArg;
        // E.g. changed 2 or 6 gives 2, and with composer.y() true only composer.M() runs; 0, 1, 3
        // or 7 always draw.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            androidx.compose.material3.a_2.a(checked, onCheckedChange, b1.m_2.a, false, null, composer, 0);
        }
        return Yd.C_2.a;
    }
}
