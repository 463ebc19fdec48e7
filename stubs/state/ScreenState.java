/* Stand-in: the translation screen's state under an invented name (app.repository.TranslationUiState). */
package state;

public interface ScreenState extends app.repository.TranslationUiState {
}
