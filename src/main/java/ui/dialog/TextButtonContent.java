/*
 * Composable three-argument function that draws a button's text label in a style selected by
 * switchId. Modes 0 and 1 draw the text with default styling inside a TextButton scope. Any other
 * mode draws it at 18 sp in normal font style with the theme's button typography inside a Button
 * scope. FormDialogContent uses mode 0 for its card button.
 */
package ui.dialog;

import font.FontStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonScope;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import runtime.Composer;
import units.Units;

public final class TextButtonContent implements Function3 {
    public final int switchId;
    public final String text;

    /**
     * Any switchId other than 0 or 1 selects the Button styling.
     */
    public TextButtonContent(String str, int i) {
        this.switchId = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Skips when the changed flags read 16 under mask 17 and the composer may skip,
                // leaving the earlier label in place.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This is identical to mode 0, so either value gives the same default-styled
                    // text.
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceableGroup(849234034);
                    composer3.endGroup(false);
                    FontStyle fontStyle = FontStyle.Normal;
                    // The size is set explicitly to 18 sp and passed alongside the typography's
                    // button style.
                    long sp = Units.sp(18);
                    TextKt.Text(this.text, null, 0L, sp, fontStyle, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer3.consume(TypographyKt.LocalTypography)).button, composer3, 199680, 0, 65494);
                }
                return Unit.INSTANCE;
        }
    }
}
