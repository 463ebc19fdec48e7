package app.ui.actions;

/**
 * Composable body of a screen, chosen by kind. Kind 4 is the camera home content: the capture
 * button, which calls onTranslate; while a capture is being read (the collected result state is
 * LoadingState) a progress indicator stands in its place.
 */
public final class StateAction implements le.n_2 {
    private static final o1.f_2 CAMERA = new o1.f_2("Camera", java.util.Collections.emptyList());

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
        if (state.getValue() instanceof app.camera.LoadingState) {
            composer.emit("progress", null);
        } else {
            M0.o1_2.h(onTranslate, null, true, null,
                    X0.f_2.b(-1194342646, (le.n_2) (c, changed) -> {
                        M0.P0_2.b(CAMERA, null, null, 0L, (P0.q_2) c, 0, 12);
                        return Yd.C_2.a;
                    }, composer),
                    composer, 0, 0);
        }
        return Yd.C_2.a;
    }
}
