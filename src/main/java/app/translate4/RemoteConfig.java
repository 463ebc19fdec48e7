package app.translate4;

/**
 * The contents of ComposeScreenContent's two buttons (a the first, b the second). What they showed is
 * not known, so each emits nothing.
 */
public final class RemoteConfig {
    public static final X0.a_2 a = new X0.a_2(-1788668330, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Yd.C_2.a, false);
    public static final X0.a_2 b = new X0.a_2(-1788636691, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Yd.C_2.a, false);

    private RemoteConfig() {
    }
}
