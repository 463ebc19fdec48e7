/*
 * Builds the row from three pieces: a clickable copy of the caller's modifier and two keyed slots.
 * One slot shows the text and the other shows the icon. All three go to material.ListItems.item,
 * with every other argument left at null or zero.
 */
package app.core3;

import kotlin.jvm.functions.Function0;

import vector.ItemMessage;

/** A list row with a leading icon and a text; a click on the row runs onClick. */
public final class ToggleRow {
    private ToggleRow() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, String text, ItemMessage icon, Function0<?> onClick,
            runtime.Composer composer, int changed, int flags) {
        // The click is attached to the whole row's modifier, not to the text or the icon. Enabled
        // is fixed to true, so this row cannot be disabled.
        b1.p_2 rowModifier = androidx.compose.foundation.ClickableKt.clickable(modifier, true, null, onClick, 6);
        X0.a_2 headline = X0.f_2.b(1124620707, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            M0.v4_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, null, (P0.q_2) c, 0, 0, 131070);
            return Yd.C_2.a;
        }, composer);
        X0.a_2 leading = X0.f_2.b(-1002353410, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            // The icon is cast to ImageVector when the slot composes, so an ItemMessage that is
            // not one throws ClassCastException there.
            app.material.IconComposables.vectorIcon((androidx.compose.ui.graphics.vector.ImageVector) icon, null, null, 0L,
                    (P0.q_2) c, 0, 0);
            return Yd.C_2.a;
        }, composer);
        material.ListItems.item(headline, rowModifier, null, null, leading, null, null, 0.0f, 0.0f, composer, 0, 0);
    }
}
