/* Stand-in for androidx.core's LocaleListCompat under the invented name locale.LocaleListHolder: a
 * locale list by its platform list (EMPTY holds none). */
package locale;

import java.util.Locale;

import android.os.LocaleList;

public class LocaleListHolder {
    public static final LocaleListHolder EMPTY = new LocaleListHolder(new PlatformLocaleList(LocaleList.getEmptyLocaleList()));

    public final PlatformLocaleList impl;

    public LocaleListHolder(PlatformLocaleList impl) {
        this.impl = impl;
    }

    public Locale get(int index) {
        return impl.get(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListHolder && ((LocaleListHolder) other).impl.locales.equals(impl.locales);
    }

    @Override
    public int hashCode() {
        return impl.locales.hashCode();
    }
}
