/* Stand-in for androidx.core's API 24 LocaleList calls under the invented name compat.LocaleListApi. */
package compat;

public final class LocaleListApi {
    private LocaleListApi() {
    }

    public static android.os.LocaleList fromTags(String tags) {
        return android.os.LocaleList.forLanguageTags(tags);
    }
}
