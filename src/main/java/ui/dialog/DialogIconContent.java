/*
 * Composable two-argument function that stores its arguments now and later renders either an icon
 * message card or a language list item. The constructor taking a Painter sets switchId 0 and leads
 * to QuizUi.IconMessageCard. The one taking a Language sets switchId 1 and leads to
 * ConfigMessage.languageItem. Fields are reused across both forms, so subtitle and message hold
 * strings in one and one-argument callbacks in the other.
 */
package ui.dialog;

import app.binding.ConfigMessage;
import app.core2.QuizUi;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import languages.Language;
import modifier.Modifier;
import modifier.ModifierChain;
import painter.Painter;
import runtime.Composer;
import runtime.ComposerKt;

public final class DialogIconContent implements Function2 {
    public final int switchId;
    public final Object target;
    public final Object content;
    public final String title;
    public final Object subtitle;
    public final Object message;
    public final Function onClick;

    public DialogIconContent(ModifierChain target, Painter content, String title, String subtitle, String message, Function0 noArgFunction, int i) {
        this.switchId = 0;
        this.target = target;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.onClick = noArgFunction;
    }

    /**
     * Here content keeps the Modifier, and subtitle, message and onClick keep the three callbacks
     * in order, which is the order languageItem receives them.
     */
    public DialogIconContent(Language language, String str, Modifier modifier, Function1 oneArgFunction, Function1 oneArgFunction2, Function1 oneArgFunction3, int i) {
        this.switchId = 1;
        this.target = language;
        this.title = str;
        this.content = modifier;
        this.subtitle = oneArgFunction;
        this.message = oneArgFunction2;
        this.onClick = oneArgFunction3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any switchId other than 0 takes the language item path; only the two constructors set
        // it, so in practice that means 1.
        switch (this.switchId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                QuizUi.IconMessageCard((ModifierChain) this.target, (Painter) this.content, this.title, (String) this.subtitle, (String) this.message, (Function0) this.onClick, composer, ComposerKt.updateChangedFlags(196615));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ConfigMessage.languageItem((Language) this.target, this.title, (Modifier) this.content, (Function1) this.subtitle, (Function1) this.message, (Function1) this.onClick, composer2, ComposerKt.updateChangedFlags(9));
                return Unit.INSTANCE;
        }
    }
}
