/*
 * Completes set-up of the TextToSpeech held in a SpeechPaint's handle field once the engine
 * reports its init status.
 */
package app.config;

import android.speech.tts.TextToSpeech;

import app.speech.paint.SpeechPaint;

import java.util.Locale;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final SpeechPaint ttsHolder;

    public TtsInitListener(SpeechPaint speechPaint) {
        this.ttsHolder = speechPaint;
    }

    @Override // android.speech.tts.TextToSpeech.OnInitListener
    public final void onInit(int status) {
        // 0 is TextToSpeech.SUCCESS. Only then is the default locale applied and a
        // TtsProgressListener attached, each step skipped if the handle is null. Any other status
        // clears the handle, leaving the holder with no engine.
        if (status == 0) {
            TextToSpeech textToSpeech = (TextToSpeech) this.ttsHolder.handle;
            if (textToSpeech != null) {
                textToSpeech.setLanguage(Locale.getDefault());
            }
            TextToSpeech textToSpeech2 = (TextToSpeech) this.ttsHolder.handle;
            if (textToSpeech2 != null) {
                textToSpeech2.setOnUtteranceProgressListener(new TtsProgressListener(this.ttsHolder));
            }
        } else {
            this.ttsHolder.handle = null;
        }
    }
}
