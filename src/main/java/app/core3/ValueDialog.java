/*
 * Keeps the typed text in a state that is remembered across compositions and starts as new
 * P1.z_2(0, 0L, ""). The input slot writes each change into that state, and the OK slot reads the
 * text from it only when OK runs. The helpers text and label wrap strings into keyed slots for the
 * title, the field label and the two button labels.
 */
package app.core3;

import com.evdavik.translator.R;

/**
 * Dialog that asks for a collection's name: OK hands the typed name to onValue, Cancel calls
 * onCancel, and back or a tap outside calls onDismiss.
 */
public abstract class ValueDialog {
    public static final void show(b1.p_2 modifier, le.k onValue, le.a_2 onDismiss, le.a_2 onCancel, P0.q_2 composer,
            int changed) {
        composer.U(-1106428812);
        // The state is built only when H returns the P0.m_2.a marker, and it is then passed to c0.
        // On any other pass, the object H returns is reused, so text already typed is kept.
        Object remembered = composer.H();
        if (remembered == P0.m_2.a) {
            remembered = P0.d_2.K(new P1.z_2(0, 0L, ""), P0.S_2.v0);
            composer.c0(remembered);
        }
        P0.Y_2 value = (P0.Y_2) remembered;
        String title = k7.j4_2.a(R.string.collection_new, composer);
        String label = k7.j4_2.a(R.string.collection_name, composer);
        String ok = k7.j4_2.a(R.string.action_ok, composer);
        String cancel = k7.j4_2.a(R.string.action_cancel, composer);
        M0.o1_2.a(onDismiss,
                X0.f_2.b(-1106428811, (le.n_2) (c, ch) -> {
                    // The name is read inside the lambda, so it is the text at the moment OK runs,
                    // not the text when the dialog composed. An empty field passes whatever the
                    // .a.q field then holds.
                    M0.o1_2.n(() -> onValue.invoke(((P1.z_2) value.getValue()).a.q), null, true, null, null, null,
                            label(ok, -1106428810, (P0.q_2) c), (P0.q_2) c, 0, 0);
                    return Yd.C_2.a;
                }, composer),
                modifier,
                X0.f_2.b(-1106428809, (le.n_2) (c, ch) -> {
                    M0.o1_2.n(onCancel, null, true, null, null, null, label(cancel, -1106428808, (P0.q_2) c),
                            (P0.q_2) c, 0, 0);
                    return Yd.C_2.a;
                }, composer),
                null,
                text(title, -1106428807, composer),
                X0.f_2.b(-1106428806, (le.n_2) (c, ch) -> {
                    M0.q4_2.a((P1.z_2) value.getValue(), v -> {
                        // Each value the field reports replaces the whole state, and that state is
                        // what the OK lambda later reads.
                        value.setValue(v);
                        return Yd.C_2.a;
                    }, null, true, null, null, text(label, -1106428805, (P0.q_2) c), null, null, true, 1, 1, null, null, null,
                            (P0.q_2) c, 0, 0, 0, 0);
                    return Yd.C_2.a;
                }, composer),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        composer.s();
    }

    /**
     * Wraps a string in a keyed two-argument slot. It is used for the title and the field label,
     * and each call site passes its own key.
     */
    static X0.a_2 text(String text, int key, P0.q_2 composer) {
        return X0.f_2.b(key, (le.n_2) (c, ch) -> {
            M0.v4_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (P0.q_2) c, 0, 0, 131070);
            return Yd.C_2.a;
        }, composer);
    }

    /** A button's label: a text in the button's row. */
    static X0.a_2 label(String text, int key, P0.q_2 composer) {
        // Unlike text, this builds a three-argument slot (scope, composer, changed), and the scope
        // argument is ignored.
        return X0.f_2.b(key, new le.o_2() {
            @Override
            public Object b(Object scope, Object c, Object ch) {
                M0.v4_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (P0.q_2) c, 0, 0, 131070);
                return Yd.C_2.a;
            }
        }, composer);
    }
}
