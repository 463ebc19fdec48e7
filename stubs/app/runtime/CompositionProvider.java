/* Stand-in for Compose's CompositionLocalProvider under the invented name app.runtime.CompositionProvider:
 * provides the value to the content, which goes under a node showing the value provided. */
package app.runtime;

public final class CompositionProvider {
    private CompositionProvider() {
    }

    public static void provide(ProvidedValue value, Object content, P0.q_2 composer, int changed) {
        composer.startNode("local").value = value.value;
        try {
            ComposerHelpers.provideLocals(new ProvidedValue[] {value}, content, composer, changed);
        } finally {
            composer.endNode();
        }
    }
}
