/* Stand-in for google-cloud-translate's translate call arguments under the invented name
 * app.tasks.TranslationArgs (BackgroundTask kind 0): the service they are sent through. */
package app.tasks;

public final class TranslationArgs {
    public final app.session.TaggedDelegate delegate;

    public TranslationArgs(app.session.TaggedDelegate delegate) {
        this.delegate = delegate;
    }
}
