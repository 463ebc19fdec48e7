package app.core;

// Property reference to the Ctrl key state of a key event.
public final class CtrlKeyProperty extends me.p_2 {

    public static final int INDEX;

    static {
        INDEX = 0;
        new CtrlKeyProperty(me.a_2.q, s1.c_2.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    public CtrlKeyProperty(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        // obj must be an s1.b_2; its field a is asked for the Ctrl state as an Android KeyEvent.
        return ((s1.b_2) obj).a.isCtrlPressed();
    }
}
