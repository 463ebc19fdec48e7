/* Stand-in for AppCompat's API 33 locale calls under the invented name compat.LocaleBridge. */
package compat;

public final class LocaleBridge {
    private LocaleBridge() {
    }

    public static android.os.LocaleList applicationLocales(Object localeManager) {
        return ((android.app.LocaleManager) localeManager).getApplicationLocales();
    }
}
