/* Stand-in: ML Kit's language identification result builder under an invented name. */
package result;

public final class LanguageIdResultBuilder {
    public String language;
}
