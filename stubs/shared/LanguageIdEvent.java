/* Stand-in: ML Kit's language identification log event under an invented name: the result its
 * builder (app.dispatch2.TaggedValue kind 27) holds. */
package shared;

public final class LanguageIdEvent {
    public final Object result;

    public LanguageIdEvent(app.dispatch2.TaggedValue builder) {
        this.result = builder.target;
    }
}
