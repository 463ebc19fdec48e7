/*
 * Zero-argument action that passes its stored text to a one-argument callback when invoked and
 * returns Unit.
 */
package app.translate4;

import core.Unit;
import functions.Function0;
import functions.Function1;

public final class TextCallbackAction implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final String text;

    /**
     * The constructor takes variant, text, callback, which differs from the field order.
     */
    public TextCallbackAction(int variant, String text, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        // Either branch makes the same call.
        switch (variant) {
            case 0:
                {
                    callback.invoke(text);
                    return Unit.INSTANCE;
                }
            default:
                {
                    callback.invoke(text);
                    return Unit.INSTANCE;
                }
        }
    }
}
