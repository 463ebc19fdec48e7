package app.camera;

/**
 * Why the camera cannot translate with the chosen languages: UnavailableErrorState with its message,
 * or NoFailureState when nothing stands in the way.
 */
public abstract class FailureState {
}
