/*
 * Resolves three string resources, then builds the dialog through M0.o1_2.a with two button
 * lambdas, each made by M0.o1_2.n with its own action and a ValueDialog label, plus a text slot
 * showing the title.
 */
package app.core3;

import com.evdavik.translator.R;

/**
 * Dialog that asks to confirm deleting all collections: OK calls onConfirm, Cancel and back call
 * onDismiss.
 */
public abstract class ConfirmDialog {
    public static final void show(le.a_2 onConfirm, le.a_2 onDismiss, P0.q_2 composer, int changed) {
        composer.U(-1106428700);
        // The strings are resolved before the dialog call, so the lambdas capture plain values
        // rather than doing lookups of their own.
        String title = k7.j4_2.a(R.string.collection_delete_all, composer);
        String ok = k7.j4_2.a(R.string.action_ok, composer);
        String cancel = k7.j4_2.a(R.string.action_cancel, composer);
        M0.o1_2.a(onDismiss,
                X0.f_2.b(-1106428699, (le.n_2) (c, ch) -> {
                    M0.o1_2.n(onConfirm, null, true, null, null, null, ValueDialog.label(ok, -1106428698, (P0.q_2) c),
                            (P0.q_2) c, 0, 0);
                    return Yd.C_2.a;
                }, composer),
                null,
                X0.f_2.b(-1106428697, (le.n_2) (c, ch) -> {
                    M0.o1_2.n(onDismiss, null, true, null, null, null,
                            ValueDialog.label(cancel, -1106428696, (P0.q_2) c), (P0.q_2) c, 0, 0);
                    return Yd.C_2.a;
                }, composer),
                null, ValueDialog.text(title, -1106428695, composer), null,
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        composer.s();
    }
}
