/*
 * Converts utterance progress events into PlayState updates for the PlayStateListener stored in
 * the SpeechPaint's attachment field. A start reports a PlayingState, and both done and error
 * report IdleState.INSTANCE.
 */
package app.config;

import android.speech.tts.UtteranceProgressListener;

import app.speech.paint.SpeechPaint;

public final class TtsProgressListener extends UtteranceProgressListener {
    public final SpeechPaint ttsHolder;

    public TtsProgressListener(SpeechPaint speechPaint) {
        this.ttsHolder = speechPaint;
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onDone(String utteranceId) {
        // The listener is read from the holder at each callback, so replacing or clearing
        // attachment takes effect from the next event. A null attachment drops the event.
        PlayStateListener playStateListener = (PlayStateListener) this.ttsHolder.attachment;
        if (playStateListener != null) {
            playStateListener.onPlayStateChanged(IdleState.INSTANCE);
        }
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onError(String utteranceId) {
        PlayStateListener playStateListener = (PlayStateListener) this.ttsHolder.attachment;
        if (playStateListener != null) {
            playStateListener.onPlayStateChanged(IdleState.INSTANCE);
        }
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onStart(String utteranceId) {
        SpeechPaint ttsHolder = this.ttsHolder;
        PlayStateListener playStateListener = (PlayStateListener) ttsHolder.attachment;
        if (playStateListener != null) {
            // The PlayingState id is the holder's mode at the moment the utterance starts; the
            // utteranceId argument is not used.
            playStateListener.onPlayStateChanged(new PlayingState(ttsHolder.mode));
        }
    }
}
