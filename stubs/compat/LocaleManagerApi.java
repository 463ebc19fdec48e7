/* Stand-in for AppCompat's API 33 locale calls under the invented name compat.LocaleManagerApi. */
package compat;

public final class LocaleManagerApi {
    private LocaleManagerApi() {
    }

    public static void setApplicationLocales(Object localeManager, android.os.LocaleList locales) {
        ((android.app.LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
