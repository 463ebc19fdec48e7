/* Stand-in: ML Kit's language-identifier component (registered in components.ComponentRegistry)
 * under the invented name langid.ModelInitializer: the identifier, its client options (the
 * executor) and its options. */
package langid;

public final class ModelInitializer {
    public final model.ManagedResource identifier;
    public final ClientOptions clientOptions;
    public final app.ui.LanguageIdOptions options;

    public ModelInitializer(model.ManagedResource identifier, java.util.concurrent.Executor executor,
            app.ui.LanguageIdOptions options) {
        this.identifier = identifier;
        this.clientOptions = new ClientOptions(executor);
        this.options = options;
    }

    public static final class ClientOptions {
        public final java.util.concurrent.atomic.AtomicReference<java.util.concurrent.Executor> executorRef;

        ClientOptions(java.util.concurrent.Executor executor) {
            this.executorRef = new java.util.concurrent.atomic.AtomicReference<>(executor);
        }
    }
}
