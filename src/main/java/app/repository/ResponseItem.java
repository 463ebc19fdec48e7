package app.repository;

/**
 * A row of the conversation: SourceResponse (said in the source language) or TargetResponse (said
 * in the target language), each holding its TranslationUiState.
 */
public interface ResponseItem {
}
