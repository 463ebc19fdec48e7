/* Stand-in for androidx.core's LocaleListCompat under the invented name locale.LocaleListWrapper (a
 * locale.LocaleListHolder): forLanguageTags makes one from comma-separated language tags. */
package locale;

import android.os.LocaleList;

public class LocaleListWrapper extends LocaleListHolder {
    public LocaleListWrapper(PlatformLocaleList impl) {
        super(impl);
    }

    public static LocaleListWrapper forLanguageTags(String tags) {
        return new LocaleListWrapper(new PlatformLocaleList(LocaleList.forLanguageTags(tags)));
    }
}
