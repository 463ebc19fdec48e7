package app.translate3;

/**
 * The labels of ButtonBarContent kinds 5 (first) and 6 (second). No code makes those kinds and nothing tells their texts, so they show none.
 */
public final class DialogComposables {
    public static final X0.a_2 firstButtonContent = new X0.a_2(-1027690123, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> Yd.C_2.a,
            false);
    public static final X0.a_2 secondButtonContent = new X0.a_2(-1027690124, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> Yd.C_2.a,
            false);

    private DialogComposables() {
    }
}
