package app.ui.common;

/**
 * The search field's change handler (kind 1): keeps the new field value in the field's state and
 * hands its text to onTextChange.
 */
public final class TextChangeHandler implements le.k {
    public final le.k onTextChange;
    public final P0.Y_2 fieldState;
    public final int kind;

    public TextChangeHandler(le.k onTextChange, P0.Y_2 fieldState, int kind) {
        this.onTextChange = onTextChange;
        this.fieldState = fieldState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        P1.z_2 fieldValue = (P1.z_2) value;
        fieldState.setValue(fieldValue);
        onTextChange.invoke(fieldValue.a.q);
        return Yd.C_2.a;
    }
}
