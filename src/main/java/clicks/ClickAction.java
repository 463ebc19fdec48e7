package clicks;

import android.content.Context;

import app.core3.ShareUtilsKt;

/**
 * A click handler chosen by kind. Made with a uri handler, a context and a link (kind 0): opens the
 * link. Kind 2: makes the state that holds value (the first value of a saveable selection).
 */
public final class ClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final B1.g0_2 navigator;
    public final Context context;
    public final Object value;

    public ClickAction(B1.g0_2 navigator, Context context, String link) {
        this.kind = 0;
        this.navigator = navigator;
        this.context = context;
        this.value = link;
    }

    public ClickAction(int kind, Object value) {
        this.kind = kind;
        this.navigator = null;
        this.context = null;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (this.kind == 2) {
            return P0.d_2.K(this.value, P0.S_2.v0);
        }
        ShareUtilsKt.openUrl(this.navigator, this.context, (String) this.value);
        return kotlin.Unit.INSTANCE;
    }
}
