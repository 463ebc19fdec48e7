/*
 * Starts speech recognition for one side when invoked with a Yd.l value. It picks that side's
 * language, builds a RECOGNIZE_SPEECH intent for it, and stores the value in transcript. It then
 * hands the intent to VoiceSearchHost.launchVoiceIntent along with launchAllowed, launcher and
 * context.
 */
package app.repository;

import P0.Y_2;

import android.content.Context;
import android.content.Intent;

import app.core3.VoiceSearchHost;

import languages.Language;

import locale.tags.LocaleTags;

public final class SpeechRecognizerLauncher implements le.k {
    public final Y_2 sourceLanguage;
    public final Context context;
    public final Y_2 targetLanguage;
    public final boolean launchAllowed;
    public final Y_2 transcript;
    public final e.j_2 launcher;

    public SpeechRecognizerLauncher(Y_2 sourceLanguage, Y_2 targetLanguage, Context context, e.j_2 launcher, Y_2 transcript, boolean launchAllowed) {
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
        this.context = context;
        this.launcher = launcher;
        this.transcript = transcript;
        this.launchAllowed = launchAllowed;
    }

    @Override
    public final Object invoke(Object languageType) {
        Yd.l value = (Yd.l) languageType;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");

        // Only an X equal to "SOURCE" selects sourceLanguage; any other X, including null, selects
        // targetLanguage.
        Language language = kotlin.jvm.internal.Intrinsics.areEqual(value.X, "SOURCE") ? (Language) sourceLanguage.getValue() : (Language) targetLanguage.getValue();

        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        // The language extra is the tag that LocaleTags.toLocaleTag builds from the chosen
        // language's code, while the model extra is always free_form.
        intent.putExtra("android.speech.extra.LANGUAGE", LocaleTags.toLocaleTag(language.code));
        intent.putExtra("android.speech.extra.PROMPT", context.getString(2131820670));

        // transcript is set before the launch call, so it already holds the value when
        // launchVoiceIntent runs.
        transcript.setValue(value);

        VoiceSearchHost.launchVoiceIntent(launchAllowed, launcher, context, intent);
        return Yd.C_2.a;
    }
}
