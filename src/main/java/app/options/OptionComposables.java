package app.options;

import com.evdavik.translator.R;

/**
 * The label of the collection dialog's neutral button (ButtonBarContent kind 4), which closes it: cancel.
 */
public final class OptionComposables {
    public static final X0.a_2 buttonContent = new X0.a_2(-1027690102, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        P0.q_2 composer = (P0.q_2) c;
        M0.v4_2.b(k7.j4_2.a(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
        return Yd.C_2.a;
    }, false);

    private OptionComposables() {
    }
}
