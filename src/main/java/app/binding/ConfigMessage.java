package app.binding;

import kotlin.jvm.functions.Function1;

import languages.Language;
import languages.LanguageState;

/**
 * One row of the language list: the language's name, marked when its code is the selected one, and
 * the state of its on-device model (w5.LanguageScreenContent).
 */
public final class ConfigMessage {
    private ConfigMessage() {
    }

    /**
     * A tap on the row picks the language by its code through onSelect; its model-state button hands
     * the language to onTap (LanguageSelectHandler: download or delete by its state).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void languageItem(Language language, String selectedCode, b1.p_2 modifier, Function1 onSelect, Function1 onTap, Function1 onDownload, P0.q_2 composer, int changed) {
        composer.U(-1397722160);
        renderer.Node row = composer.startNode("row");
        row.modifier = modifier == null ? b1.m_2.a : modifier;
        row.onClick = () -> onSelect.invoke(language.code);
        if (language.code.equals(selectedCode)) {
            row.value = "selected";
        }
        M0.v4_2.b(language.name, b1.m_2.a, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        new w5.LanguageScreenContent(language, 0L, (le.k) onTap::invoke).invoke(composer, 0);
        composer.endNode();
        composer.s();
    }

    /**
     * The model-state button: while the model downloads or is deleted, progress; a language with a
     * model that can be downloaded, or is, gets the button (w5.LanguageScreenContent kind 1).
     */
    public static void b(LanguageState state, long color, le.a_2 onClick, P0.q_2 composer, int changed) {
        if (state == LanguageState.DOWNLOADING || state == LanguageState.DELETING) {
            composer.emit("progress", null);
        } else if (state == LanguageState.SUPPORTED || state == LanguageState.DOWNLOADED) {
            new w5.LanguageScreenContent(onClick, state, color).invoke(composer, 0);
        }
    }
}
