/* Stand-in: ML Kit's language identification result under an invented name: the language found. */
package shared;

public final class LanguageIdResult {
    public final String language;

    public LanguageIdResult(result.LanguageIdResultBuilder builder) {
        this.language = builder.language;
    }
}
