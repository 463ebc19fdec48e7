/* Stand-in: ML Kit's option-name resolver under the invented name locales.DefaultLocales: a
 * name key resolves to itself. */
package locales;

public final class DefaultLocales {
    public static final DefaultLocales INSTANCE = new DefaultLocales();

    private DefaultLocales() {
    }

    public String resolve(String nameKey) {
        return nameKey;
    }
}
