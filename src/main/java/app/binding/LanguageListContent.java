package app.binding;

import app.coroutine.TranslationListContent;
import app.settings2.AdSettingsViewModel;
import i5.LanguageSide;

/**
 * The language list of SelectionDialog: one row per loaded language (TranslationListContent kind
 * 1, a LabelledPicker), marking the selected code; a choice saves it for the side and dismisses.
 */
public final class LanguageListContent implements functions.Action1 {
    public final h3.c_2 items;
    public final String selected;
    public final LanguageSide side;
    public final AdSettingsViewModel vm;
    public final kotlin.jvm.functions.Function0 onDismissRequest;

    public LanguageListContent(h3.c_2 items, String selected, LanguageSide side, AdSettingsViewModel vm, kotlin.jvm.functions.Function0 onDismissRequest) {
        this.items = items;
        this.selected = selected;
        this.side = side;
        this.vm = vm;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object invoke(Object scope) {
        v0.e_2.b((v0.e_2) scope, items.c(), null,
                new TranslationListContent(items, selected, side, vm, onDismissRequest, 1));
        return Yd.C_2.a;
    }
}
