/*
 * Draws the picker's two confirm buttons side by side in one row, reading both labels from string
 * resources on each composition. Each label is built from its text and a key.
 */
package app.buttons;

import com.evdavik.translator.R;

/**
 * Confirm slot of the collection picker: "New collection" calls onNegativeClick; OK hands the
 * selected collection's id to onPositiveClick and is enabled only while one is selected.
 */
public final class ConfirmButtonContent implements le.n_2 {
    public final le.k onPositiveClick;
    /**
     * A null value means no collection is chosen. The field is final, so a new selection needs a
     * new instance.
     */
    public final Long selectedId;
    public final le.a_2 onNegativeClick;
    public final int kind;

    public ConfirmButtonContent(le.k onPositiveClick, Long selectedId, le.a_2 onNegativeClick, int kind) {
        this.onPositiveClick = onPositiveClick;
        this.selectedId = selectedId;
        this.onNegativeClick = onNegativeClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        P0.q_2 composer = (P0.q_2) composerArg;
        // Both strings are looked up through the composer, so they follow the current locale and
        // resources.
        String newLabel = k7.j4_2.a(R.string.collection_new, composer);
        String ok = k7.j4_2.a(R.string.action_ok, composer);
        renderer.J.node(composer, "row", null, () -> {
            M0.o1_2.n(onNegativeClick, null, true, null, null, null, label(newLabel, 1, composer), composer, 0, 0);
            // The lambda captures selectedId, so a tap passes the id held when this slot was
            // built. While that id is null the button is disabled and cannot call onPositiveClick.
            M0.o1_2.n(() -> onPositiveClick.invoke(selectedId), null, selectedId != null, null, null, null,
                    label(ok, 2, composer), composer, 0, 0);
        });
        return Yd.C_2.a;
    }

    /**
     * The two buttons pass the keys 1 and 2, so their labels never share a key.
     */
    private static X0.a_2 label(String text, int key, P0.q_2 composer) {
        return X0.f_2.b(key, new le.o_2() {
            @Override
            public Object b(Object scope, Object c, Object ch) {
                M0.v4_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (P0.q_2) c, 0, 0, 131070);
                return Yd.C_2.a;
            }
        }, composer);
    }
}
