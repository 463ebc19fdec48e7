package app.translate.ui;

/**
 * The label of ButtonBarContent kind 1's text button. No code makes that kind and nothing tells its text, so it shows none.
 */
public final class TranslateComposables {
    public static final X0.a_2 buttonContent = new X0.a_2(-1027690121, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> Yd.C_2.a,
            false);

    private TranslateComposables() {
    }
}
