/* Stand-in: ML Kit's language-identification options under the invented name
 * app.ui.LanguageIdOptions: the client's preset name and the key its name resolves from. */
package app.ui;

public final class LanguageIdOptions {
    public final optional.OptionalValue optionalName;
    public final String nameKey;

    public LanguageIdOptions(optional.OptionalValue optionalName, String nameKey) {
        this.optionalName = optionalName;
        this.nameKey = nameKey;
    }
}
