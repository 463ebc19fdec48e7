/*
 * Receives PlayState changes; TtsProgressListener calls it when an utterance starts, finishes or
 * fails.
 */
package app.config;

public interface PlayStateListener {
    void onPlayStateChanged(PlayState state);
}
