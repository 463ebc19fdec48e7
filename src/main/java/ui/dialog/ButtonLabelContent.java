/*
 * Composable two-argument function that holds the arguments for one of two row composables and
 * calls it later, chosen by which constructor built it. The first constructor sets switchId 0 and
 * leads to QuizUi.QuestionRow with a StringAnswer and a one-argument callback. The second sets
 * switchId 1 and leads to ToggleRow.show with an ItemMessage and a no-argument callback. The
 * fields are shared, so their runtime types follow switchId.
 */
package ui.dialog;

import app.core2.QuizUi;
import app.core3.ToggleRow;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifier.Modifier;
import modifier.ModifierChain;
import runtime.Composer;
import runtime.ComposerKt;
import vector.ItemMessage;

public final class ButtonLabelContent implements Function2 {
    public final int switchId;
    public final androidx.compose.ui.Modifier modifier;
    public final int count;
    public final int flags;
    public final String text;
    public final Object icon;
    public final Function onClick;

    public ButtonLabelContent(Modifier modifier, int i, int i2, String str, StringAnswer stringAnswer, Function1 oneArgFunction, int i3) {
        this.switchId = 0;
        this.modifier = modifier;
        this.count = i;
        this.flags = i2;
        this.text = str;
        this.icon = stringAnswer;
        this.onClick = oneArgFunction;
    }

    public ButtonLabelContent(ModifierChain modifierChain, String str, ItemMessage itemMessage, Function0 noArgFunction, int i, int i2) {
        this.switchId = 1;
        this.modifier = modifierChain;
        this.text = str;
        this.icon = itemMessage;
        this.onClick = noArgFunction;
        this.count = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts in each branch hold because each constructor sets switchId together with the
        // matching field types.
        switch (this.switchId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                QuizUi.QuestionRow((Modifier) this.modifier, this.count, this.flags, this.text, (StringAnswer) this.icon, (Function1) this.onClick, composer, ComposerKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // count is forwarded with its low bit forced on, so 6 becomes 7 before
                // updateChangedFlags; flags is passed last unchanged.
                ToggleRow.show(this.modifier, this.text, (ItemMessage) this.icon, (Function0) this.onClick, composer2, ComposerKt.updateChangedFlags(this.count | 1), this.flags);
                return Unit.INSTANCE;
        }
    }
}
