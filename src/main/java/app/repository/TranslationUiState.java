package app.repository;

/**
 * The state of one conversation request: ProgressingState, SuccessState or ErrorState.
 */
public interface TranslationUiState {
}
