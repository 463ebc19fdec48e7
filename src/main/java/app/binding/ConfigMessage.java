package app.binding;

import kotlin.jvm.functions.Function1;

import languages.Language;
import languages.LanguageState;

/**
 * One row of the language list: the language's name, marked when its code is the selected one, and
 * for a language whose model is not on the device a download button.
 */
public final class ConfigMessage {
    private ConfigMessage() {
    }

    /**
     * A tap on a language in one of the states that onTap routes (LanguageSelectHandler: ordinals
     * 2 and 4) goes to onTap; any other tap picks the language by its code through onSelect. The
     * download button hands the code to onDownload.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void languageItem(Language language, String selectedCode, b1.p_2 modifier, Function1 onSelect, Function1 onTap, Function1 onDownload, P0.q_2 composer, int changed) {
        composer.U(-1397722160);
        renderer.Node row = composer.startNode("row");
        row.modifier = modifier == null ? b1.m_2.a : modifier;
        int ordinal = language.state.ordinal();
        row.onClick = () -> (ordinal == 2 || ordinal == 4) ? onTap.invoke(language) : onSelect.invoke(language.code);
        if (language.code.equals(selectedCode)) {
            row.value = "selected";
        }
        M0.v4_2.b(language.name, b1.m_2.a, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (language.state == LanguageState.SUPPORTED) {
            renderer.Node download = composer.startNode("button");
            download.onClick = () -> onDownload.invoke(language.code);
            composer.emit("icon", null).value = "Download";
            composer.endNode();
        } else if (language.state == LanguageState.DOWNLOADING) {
            composer.emit("progress", null);
        }
        composer.endNode();
        composer.s();
    }
}
