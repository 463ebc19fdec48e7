package app.actions;

/**
 * The label of ButtonBarContent kind 2's text button. No code makes that kind and nothing tells its text, so it shows none.
 */
public final class ActionComposables {
    public static final X0.a_2 buttonContent = new X0.a_2(-1027690122, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> Yd.C_2.a,
            false);

    private ActionComposables() {
    }
}
