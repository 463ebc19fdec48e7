package settings;

/** Composable parts of the settings dialogs: buttonIcon, the close icon of the sheet's header. */
public final class SettingsLambdas {
    public static final lambdas.RecomposableLambda buttonIcon = new lambdas.RecomposableLambda(-1, new le.n_2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            material.IconKt.icon("Filled.Close", "Close", null, 0L, (P0.q_2) composer, 48, 4);
            return Yd.C_2.a;
        }
    }, false);

    private SettingsLambdas() {
    }
}
