/*
 * Starts Android speech recognition for one side of the translator. It builds a RecognizerIntent
 * recognize-speech intent with the free-form language model, the locale tag of the Language held
 * in languageState and the speak_prompt_source prompt, records the side in selectedSide, then
 * hands the intent to VoiceSearchHost.launchVoiceIntent with launchAsRequest and resultLauncher.
 * Mode 0 marks the source side and any other mode the target side.
 */
package app.repository;

import P0.Y_2;

import android.content.Context;
import android.content.Intent;

import com.evdavik.translator.R;

import app.core3.VoiceSearchHost;

import languages.Language;

import locale.tags.LocaleTags;

public final class SpeechLauncher implements le.a_2 {

    public final int mode;
    public final Context context;
    public final Y_2 languageState;
    public final Y_2 selectedSide;
    public final boolean launchAsRequest;
    public final e.j_2 resultLauncher;

    public SpeechLauncher(Context context, Y_2 languageState, Y_2 selectedSide, boolean launchAsRequest, e.j_2 resultLauncher, int mode) {
        this.mode = mode;
        this.context = context;
        this.languageState = languageState;
        this.selectedSide = selectedSide;
        this.launchAsRequest = launchAsRequest;
        this.resultLauncher = resultLauncher;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                // The language is read from languageState in both modes, and the prompt string is
                // also the same; only the side tag written below differs.
                intent.putExtra("android.speech.extra.LANGUAGE", LocaleTags.toLocaleTag(((Language) this.languageState.getValue()).code));
                Context context = this.context;
                intent.putExtra("android.speech.extra.PROMPT", context.getString(R.string.speak_prompt_source));
                Yd.l selection = new Yd.l(null, "SOURCE");
                // selectedSide is set before launchVoiceIntent, so it already names the side when
                // the launch call runs.
                this.selectedSide.setValue(selection);
                VoiceSearchHost.launchVoiceIntent(this.launchAsRequest, this.resultLauncher, context, intent);
                return Yd.C_2.a;
            default:
                Intent intent2 = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                intent2.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                intent2.putExtra("android.speech.extra.LANGUAGE", LocaleTags.toLocaleTag(((Language) this.languageState.getValue()).code));
                Context context2 = this.context;
                intent2.putExtra("android.speech.extra.PROMPT", context2.getString(R.string.speak_prompt_source));
                // Yd.l is built with null and the side name; mode 0 passes "SOURCE" instead.
                Yd.l selection2 = new Yd.l(null, "TARGET");
                this.selectedSide.setValue(selection2);
                VoiceSearchHost.launchVoiceIntent(this.launchAsRequest, this.resultLauncher, context2, intent2);
                return Yd.C_2.a;
        }
    }
}
