/* Stand-in for AppCompatDelegate's application-locale part under the invented name
 * compat.AppLocaleDelegate (compat.LocaleDelegate under another name). */
package compat;

public class AppLocaleDelegate extends LocaleDelegate {
    public static Object localeManager() {
        return getLocaleManager();
    }
}
