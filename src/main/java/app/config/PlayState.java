package app.config;

/**
 * Playback state of the text-to-speech engine: IdleState, PlayingState or WaitingState.
 */
public interface PlayState {
}
