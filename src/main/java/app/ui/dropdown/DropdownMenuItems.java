/*
 * Emits the entries of an open dropdown menu. For each element of items it builds a label with
 * DropdownItemText and a click handler with DropdownItemClick, then hands both to
 * DropdownMenuKt.dropdownMenuItem. Size 0 uses the Translate variants and any other value uses the
 * Settings variants. i is passed into each label as its changedBits, and the shared expandedState
 * lets every click close the menu. ExposedDropdownBox creates one of these as the content of its
 * dropdownMenu.
 */
package app.ui.dropdown;

import app.settings.ui.SettingsLambdas;
import app.translate.ui.TranslateUiLambdas;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import material.DropdownMenuKt;

import runtime.Composer;
import runtime.Composers;
import runtime.ContinuationState;
import runtime.TextSource;

import java.util.List;

public final class DropdownMenuItems implements Function3 {
    public final TextSource expandedState;
    public final int i;
    public final List items;
    public final Function1 onItemClick;
    /**
     * Selects the Translate branch (0) or the Settings branch (any other value), and fixes the
     * size passed to each child label and click handler.
     */
    public final int size;

    public DropdownMenuItems(List items, Function1 onItemClick, int i, TextSource expandedState, int size) {
        this.size = size;
        switch (size) {
            case 1:
                {
                    ComposableLambda lambda = SettingsLambdas.INSTANCE;
                    this.items = items;
                    this.onItemClick = onItemClick;
                    this.i = i;
                    this.expandedState = expandedState;
                    return;
                }
            default:
                {
                    ComposableLambda lambda = TranslateUiLambdas.INSTANCE;
                    this.items = items;
                    this.onItemClick = onItemClick;
                    this.i = i;
                    this.expandedState = expandedState;
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        kotlin.Unit unit = Unit.INSTANCE;
        TextSource expandedState = this.expandedState;
        ContinuationState sentinel = Composers.EMPTY;
        Function1 onItemClick = this.onItemClick;
        int i = this.i;
        List list = this.items;
        switch (this.size) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    // Skip test on bits 0 and 4 (mask 0x11). For example, flags 16 give 16 and
                    // skip when the composer can skip, while flags 17 give 17 and compose. An
                    // empty list emits no entries.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (Object next : list) {
                            ComposableLambda lambda = TranslateUiLambdas.INSTANCE;
                            // The label is wrapped through ComposableLambdas.remember with a fixed
                            // key. Its size 0 routes rendering through the Translate content.
                            ComposableLambda itemText = ComposableLambdas.remember(-1615157725, new DropdownItemText(next, i, 0), composer);
                            // Each item's click handler lives in its own replace group, which is
                            // closed by composer.end(false) before the item row is emitted.
                            composer.startReplaceGroup(1714765751);
                            // The non-short-circuit | runs both comparisons on every pass, so each
                            // is recorded even when the first already reports a change. The
                            // handler is rebuilt when the callback or the item instance changes,
                            // or on first composition, when the slot still holds the EMPTY
                            // sentinel.
                            boolean invalid = composer.changed(onItemClick) | composer.changedInstance(next);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == sentinel) {
                                remembered = new DropdownItemClick(onItemClick, next, expandedState, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            DropdownMenuKt.dropdownMenuItem(itemText, onClick, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (Object next : list) {
                            ComposableLambda lambda = SettingsLambdas.INSTANCE;
                            // Settings variant: the same steps, with size 1 for both the label and
                            // the click handler.
                            ComposableLambda itemText = ComposableLambdas.remember(-848630371, new DropdownItemText(next, i, 1), composer);
                            composer.startReplaceGroup(1243798825);
                            boolean invalid = composer.changed(onItemClick) | composer.changedInstance(next);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == sentinel) {
                                remembered = new DropdownItemClick(onItemClick, next, expandedState, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            DropdownMenuKt.dropdownMenuItem(itemText, onClick, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
        }
    }
}
