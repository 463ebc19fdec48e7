/* Stand-in for androidx.core's platform LocaleList wrapper (LocaleListPlatformWrapper) under the
 * invented name locale.PlatformLocaleList: the platform list it wraps. */
package locale;

import java.util.Locale;

import android.os.LocaleList;

public class PlatformLocaleList {
    public final LocaleList locales;

    public PlatformLocaleList(LocaleList locales) {
        this.locales = locales;
    }

    public Locale get(int index) {
        return index < locales.size() ? locales.get(index) : null;
    }
}
