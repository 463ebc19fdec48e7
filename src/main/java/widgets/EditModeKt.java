package widgets;

/**
 * What the bottom area of the home screen shows while the text field is being edited
 * (IdleState(EDIT)), in place of the navigation bar (DispatchLambda case 7): empty room with the
 * given modifier.
 */
public final class EditModeKt {
    private EditModeKt() {
    }

    public static void EditMode(b1.p_2 modifier, P0.q_2 composer, int changed) {
        u0.d_2.b(composer, modifier != null ? modifier : b1.m_2.a);
    }
}
