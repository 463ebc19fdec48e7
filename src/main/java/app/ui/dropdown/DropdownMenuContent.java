/*
 * Composable lambda that forwards the stored modifier, selected pair, item list, offset, content
 * lambda and selection callback to FlagMessage.show. The constructor's last int is not stored. The
 * change flags sent on are computed on every call by ComposerHelpers.updateChangedFlags from a
 * fixed value.
 */
package app.ui.dropdown;

import app.translate.ui.TranslateUiLambdas;
import app.ui.FlagMessage;

import core.Pair;
import core.Unit;

import functions.Function1;
import functions.Function2;

import lambda.ComposableLambda;

import runtime.Composer;
import runtime.ComposerHelpers;

import ui.ModifierCompanion;

import java.util.List;

public final class DropdownMenuContent implements Function2 {
    public final long offset;
    public final List items;
    public final ComposableLambda contentLocal;
    public final Pair selected;
    public final ModifierCompanion modifier;
    public final Function1 onItemSelected;

    public DropdownMenuContent(ModifierCompanion modifier, Pair selected, List items, long offset, ComposableLambda contentLocal, Function1 onItemSelected, int i) {
        ComposableLambda lambda = TranslateUiLambdas.INSTANCE;
        ComposableLambda lambda2 = TranslateUiLambdas.INSTANCE;
        this.modifier = modifier;
        this.selected = selected;
        this.onItemSelected = onItemSelected;
        this.items = items;
        this.offset = offset;
        this.contentLocal = contentLocal;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Because the input is a constant, these flags are the same on every invocation, whatever
        // changedObj holds.
        int changed = ComposerHelpers.updateChangedFlags(1794049);
        ComposableLambda lambda = TranslateUiLambdas.INSTANCE;
        ComposableLambda lambda2 = TranslateUiLambdas.INSTANCE;
        FlagMessage.show(this.modifier, this.selected, this.items, this.offset, this.contentLocal, this.onItemSelected, composer, changed);
        return Unit.INSTANCE;
    }
}
