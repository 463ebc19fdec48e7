/*
 * One-argument callback that takes an Integer index and forwards it, with the captured language's
 * code and value, to a three-argument callback. ResultContent uses it for the play button.
 */
package app.translate4;

import core.Unit;
import functions.Function1;
import functions.Function3;
import languages.Language;

public final class SelectionHandler implements Function1 {
    public final int variant;
    public final Function3 callback;
    public final Language language;
    public final String value;

    public SelectionHandler(Function3 callback, Language language, String value, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.language = language;
        this.value = value;
    }

    @Override
    public final Object invoke(Object argument) {
        int variant = this.variant;
        // The argument must be an Integer or null; any other type fails this cast.
        Integer index = (Integer) argument;
        // Both branches pass the same three values, so variant does not change the result.
        switch (variant) {
            case 0:
                {
                    String code = language.code;
                    callback.invoke(index, code, value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String code = language.code;
                    callback.invoke(index, code, value);
                    return Unit.INSTANCE;
                }
        }
    }
}
