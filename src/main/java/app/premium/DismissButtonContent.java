/*
 * Emits a text button whose click calls the stored onDismiss callback and whose content is the
 * platform OK string, read through the composer.
 */
package app.premium;

/**
 * The info dialog's confirm button: an OK text button that dismisses the dialog.
 */
public final class DismissButtonContent implements le.n_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public DismissButtonContent(kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P0.q_2 composer = (P0.q_2) obj;
        // When the low two bits of the change flags are 2 (for example 6 & 3 = 2) and composer.y()
        // is true, composer.M() is called and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Yd.C_2.a;
        }
        String label = k7.j4_2.a(android.R.string.ok, composer);
        M0.o1_2.n(this.onDismiss::invoke, null, true, null, null, null,
                X0.f_2.b(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                    M0.v4_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (P0.q_2) c, 0, 0, 131070);
                    return Yd.C_2.a;
                }, composer), composer, 805306368, 510);
        return Yd.C_2.a;
    }
}
