/* Stand-in: ML Kit's LanguageIdentifierImpl under the invented name langid.ModelBuilder: holds its
 * identifier (identifierRef), options and executor; initializer is the step that loads the
 * identifier. */
package langid;

public final class ModelBuilder {
    public final java.util.concurrent.atomic.AtomicReference<model.ManagedResource> identifierRef;
    public final app.ui.LanguageIdOptions options;
    public final java.util.concurrent.Executor executor;
    public final Runnable initializer;

    public ModelBuilder(model.ManagedResource identifier, app.ui.LanguageIdOptions options, java.util.concurrent.Executor executor) {
        this.identifierRef = new java.util.concurrent.atomic.AtomicReference<>(identifier);
        this.options = options;
        this.executor = executor;
        this.initializer = identifier::load;
    }

    /** The factory state of the result mapper: a fresh holder. */
    public static Object createFactory() {
        return new Object();
    }
}
