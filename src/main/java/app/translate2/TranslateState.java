package app.translate2;

/**
 * The state of the translate screen: IdleState (NORMAL or EDIT), ProgressingState, SuccessState or
 * ErrorState.
 */
public interface TranslateState {
}
