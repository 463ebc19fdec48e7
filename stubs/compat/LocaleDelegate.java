/* Stand-in for AppCompatDelegate's application-locale part under the invented name
 * compat.LocaleDelegate: requestedLocales is the list asked for below API 33, changed under LOCK;
 * applyLocales hands it on to the real AppCompatDelegate.setApplicationLocales. The stand-in keeps no
 * active delegate, so it has no context for the platform LocaleManager (getLocaleManager is null). */
package compat;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

public class LocaleDelegate {
    public static final Object LOCK = new Object();
    public static final executors.SerialExecutor serialExecutor = new executors.SerialExecutor();
    public static locale.LocaleListWrapper requestedLocales;

    public static Object getLocaleManager() {
        return null;
    }

    public static void applyLocales() {
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(requestedLocales.impl.locales.toLanguageTags()));
    }
}
