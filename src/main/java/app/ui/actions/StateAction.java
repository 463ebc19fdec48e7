package app.ui.actions;

import languages.Language;

/**
 * Composable body of a screen, chosen by kind. Kind 4 is the camera home content: the source
 * language that the recognizer reads (from the collected state) and the capture button, which
 * calls onTranslate.
 */
public final class StateAction implements le.n_2 {
    public final runtime.TextSource state;
    public final int kind;
    public final le.a_2 onTranslate;

    public StateAction(runtime.TextSource state, int kind, le.a_2 onTranslate) {
        this.state = state;
        this.kind = kind;
        this.onTranslate = onTranslate;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        P0.q_2 composer = (P0.q_2) composerArg;
        Language source = (Language) state.getValue();
        renderer.J.node(composer, "column", null, () -> {
            if (source != null) {
                M0.v4_2.b(source.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            M0.o1_2.h(onTranslate, null, true, null,
                    X0.f_2.b(-1194342646, (le.n_2) (c, changed) -> {
                        M0.P0_2.b(new o1.f_2("Camera", java.util.Collections.emptyList()), null, null, 0L, (P0.q_2) c, 0, 12);
                        return Yd.C_2.a;
                    }, composer),
                    composer, 0, 0);
        });
        return Yd.C_2.a;
    }
}
