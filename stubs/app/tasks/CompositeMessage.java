/* Stand-in for google-cloud-translate's TranslateOptions under the invented name
 * app.tasks.CompositeMessage: the default target language and the API key. */
package app.tasks;

public final class CompositeMessage {
    public final String defaultTargetLanguage;
    public final String apiKey;

    public CompositeMessage(String defaultTargetLanguage, String apiKey) {
        this.defaultTargetLanguage = defaultTargetLanguage;
        this.apiKey = apiKey;
    }
}
