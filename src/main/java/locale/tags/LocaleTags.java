/*
 * Turns a short language code into a full language-region tag through one fixed lookup table.
 * toLocaleTag first tries the code exactly as passed, then tries its lowercase form, and returns
 * the input itself when both lookups miss. Callers therefore always get a string back, whether or
 * not the code was known.
 */
package locale.tags;

import pairs.WrappedValue;

import maps.MapFactory;

import java.util.Locale;
import java.util.Map;

import collections.FlowHelper;

/**
 * Abstract and holding only static members, so it is used through the class name and never
 * instantiated.
 */
public abstract class LocaleTags {
    /**
     * Keys are bare codes such as "en", or codes that already carry a region or script, such as
     * "zh-TW" and "ms-Arab". Values are tags with a region, such as "en-US". Several keys share a
     * value: "zh" and "zh-CN" both give "zh-CN", "iw" and "he" both give "he-IL", "fr" and "fr-FR"
     * both give "fr-FR", and "pt" and "pt-PT" both give "pt-PT". Keys that already carry a region
     * map to themselves, while script-only keys such as "pa-Arab" gain a region ("pa-Arab-PK").
     * The field is typed Object, so each lookup casts it to Map.
     */
    public static final Object localeMap = MapFactory.mapOf(new WrappedValue("ab", "ab-US"), new WrappedValue(
            "ace", "ace-US"), new WrappedValue("ach", "ach-US"), new WrappedValue("af", "af-ZA"),
            new WrappedValue("sq", "sq-AL"), new WrappedValue("alz", "alz-US"), new WrappedValue(
                    "am", "am-ET"), new WrappedValue("ar", "ar-EG"), new WrappedValue("hy",
                    "hy-AM"), new WrappedValue("as", "as-IN"), new WrappedValue("awa", "awa-IN"),
            new WrappedValue("ay", "ay-BO"), new WrappedValue("az", "az-AZ"), new WrappedValue(
                    "ban", "ban-ID"), new WrappedValue("bm", "bm-ML"), new WrappedValue("ba",
                    "ba-RU"), new WrappedValue("eu", "eu-ES"), new WrappedValue("btx", "btx-ID"),
            new WrappedValue("bts", "bts-ID"), new WrappedValue("bbc", "bbc-ID"), new WrappedValue(
                    "be", "be-BY"), new WrappedValue("bem", "bem-ZM"), new WrappedValue("bn",
                    "bn-BD"), new WrappedValue("bew", "bew-ID"), new WrappedValue("bho", "bho-IN"),
            new WrappedValue("bik", "bik-PH"), new WrappedValue("bs", "bs-BA"), new WrappedValue(
                    "br", "br-FR"), new WrappedValue("bg", "bg-BG"), new WrappedValue("bua",
                    "bua-RU"), new WrappedValue("yue", "yue-HK"), new WrappedValue("ca", "ca-ES"),
            new WrappedValue("ceb", "ceb-PH"), new WrappedValue("ny", "ny-MW"), new WrappedValue(
                    "zh-CN", "zh-CN"), new WrappedValue("zh", "zh-CN"), new WrappedValue("zh-TW",
                    "zh-TW"), new WrappedValue("cv", "cv-RU"), new WrappedValue("co", "co-FR"),
            new WrappedValue("crh", "crh-UA"), new WrappedValue("hr", "hr-HR"), new WrappedValue(
                    "cs", "cs-CZ"), new WrappedValue("da", "da-DK"), new WrappedValue("din",
                    "din-US"), new WrappedValue("dv", "dv-MV"), new WrappedValue("doi", "doi-IN"),
            new WrappedValue("dov", "dov-US"), new WrappedValue("nl", "nl-NL"), new WrappedValue(
                    "dz", "dz-BT"), new WrappedValue("en", "en-US"), new WrappedValue("eo",
                    "eo-US"), new WrappedValue("et", "et-EE"), new WrappedValue("ee", "ee-GH"),
            new WrappedValue("fj", "fj-FJ"), new WrappedValue("fil", "fil-PH"), new WrappedValue(
                    "tl", "tl-PH"), new WrappedValue("fi", "fi-FI"), new WrappedValue("fr",
                    "fr-FR"), new WrappedValue("fr-FR", "fr-FR"), new WrappedValue("fr-CA",
                    "fr-CA"), new WrappedValue("fy", "fy-NL"), new WrappedValue("ff", "ff-SN"),
            new WrappedValue("gaa", "gaa-GH"), new WrappedValue("gl", "gl-ES"), new WrappedValue(
                    "lg", "lg-UG"), new WrappedValue("ka", "ka-GE"), new WrappedValue("de",
                    "de-DE"), new WrappedValue("el", "el-GR"), new WrappedValue("gn", "gn-PY"),
            new WrappedValue("gu", "gu-IN"), new WrappedValue("ht", "ht-HT"), new WrappedValue(
                    "cnh", "cnh-MM"), new WrappedValue("ha", "ha-NE"), new WrappedValue("haw",
                    "haw-US"), new WrappedValue("iw", "he-IL"), new WrappedValue("he", "he-IL"),
            new WrappedValue("hil", "hil-PH"), new WrappedValue("hi", "hi-IN"), new WrappedValue(
                    "hmn", "hmn-CN"), new WrappedValue("hu", "hu-HU"), new WrappedValue("hrx",
                    "hrx-DE"), new WrappedValue("is", "is-IS"), new WrappedValue("ig", "ig-NG"),
            new WrappedValue("ilo", "ilo-PH"), new WrappedValue("id", "id-ID"), new WrappedValue(
                    "ga", "ga-IE"), new WrappedValue("it", "it-IT"), new WrappedValue("ja",
                    "ja-JP"), new WrappedValue("jw", "jw-ID"), new WrappedValue("jv", "jv-ID"),
            new WrappedValue("kn", "kn-IN"), new WrappedValue("pam", "pam-PH"), new WrappedValue(
                    "kk", "kk-KZ"), new WrappedValue("km", "km-KH"), new WrappedValue("cgg",
                    "cgg-UG"), new WrappedValue("rw", "rw-RW"), new WrappedValue("ktu", "ktu-AO"),
            new WrappedValue("gom", "gom-IN"), new WrappedValue("ko", "ko-KR"), new WrappedValue(
                    "kri", "kri-SL"), new WrappedValue("ku", "ku-TR"), new WrappedValue("ckb",
                    "ckb-IQ"), new WrappedValue("ky", "ky-KG"), new WrappedValue("lo", "lo-LA"),
            new WrappedValue("ltg", "ltg-LV"), new WrappedValue("la", "la-VA"), new WrappedValue(
                    "lv", "lv-LV"), new WrappedValue("lij", "lij-IT"), new WrappedValue("li",
                    "li-NL"), new WrappedValue("ln", "ln-CD"), new WrappedValue("lt", "lt-LT"),
            new WrappedValue("lmo", "lmo-IT"), new WrappedValue("luo", "luo-KE"), new WrappedValue(
                    "lb", "lb-LU"), new WrappedValue("mk", "mk-MK"), new WrappedValue("mai",
                    "mai-IN"), new WrappedValue("mak", "mak-ID"), new WrappedValue("mg", "mg-MG"),
            new WrappedValue("ms", "ms-MY"), new WrappedValue("ms-Arab", "ms-Arab-MY"),
            new WrappedValue("ml", "ml-IN"), new WrappedValue("mt", "mt-MT"), new WrappedValue(
                    "mi", "mi-NZ"), new WrappedValue("mr", "mr-IN"), new WrappedValue("chm",
                    "chm-RU"), new WrappedValue("mni-Mtei", "mni-Mtei-IN"), new WrappedValue(
                    "min", "min-ID"), new WrappedValue("lus", "lus-IN"), new WrappedValue("mn",
                    "mn-MN"), new WrappedValue("my", "my-MM"), new WrappedValue("nr", "nr-ZA"),
            new WrappedValue("new", "new-NP"), new WrappedValue("ne", "ne-NP"), new WrappedValue(
                    "nso", "nso-ZA"), new WrappedValue("no", "no-NO"), new WrappedValue("nus",
                    "nus-SS"), new WrappedValue("oc", "oc-FR"), new WrappedValue("or", "or-IN"),
            new WrappedValue("om", "om-ET"), new WrappedValue("pag", "pag-PH"),
            new WrappedValue("pap", "pap-AW"), new WrappedValue("ps", "ps-AF"), new WrappedValue(
                    "fa", "fa-IR"), new WrappedValue("pl", "pl-PL"), new WrappedValue("pt",
                    "pt-PT"), new WrappedValue("pt-PT", "pt-PT"), new WrappedValue("pt-BR",
                    "pt-BR"), new WrappedValue("pa", "pa-IN"), new WrappedValue("pa-Arab",
                    "pa-Arab-PK"), new WrappedValue("qu", "qu-PE"), new WrappedValue("rom",
                    "rom-RO"), new WrappedValue("ro", "ro-RO"), new WrappedValue("rn", "rn-BI"),
            new WrappedValue("ru", "ru-RU"), new WrappedValue("sm", "sm-WS"),
            new WrappedValue("sg", "sg-CF"), new WrappedValue("sa", "sa-IN"), new WrappedValue(
                    "gd", "gd-GB"), new WrappedValue("sr", "sr-RS"), new WrappedValue("st",
                    "st-ZA"), new WrappedValue("crs", "crs-SC"), new WrappedValue("shn",
                    "shn-MM"), new WrappedValue("sn", "sn-ZW"), new WrappedValue("scn", "scn-IT"),
            new WrappedValue("szl", "szl-PL"), new WrappedValue("sd", "sd-IN"), new WrappedValue(
                    "si", "si-LK"), new WrappedValue("sk", "sk-SK"), new WrappedValue("sl",
                    "sl-SI"), new WrappedValue("so", "so-SO"), new WrappedValue("es", "es-ES"),
            new WrappedValue("su", "su-ID"), new WrappedValue("sw", "sw-KE"), new WrappedValue(
                    "ss", "ss-ZA"), new WrappedValue("sv", "sv-SE"), new WrappedValue("tg",
                    "tg-TJ"), new WrappedValue("ta", "ta-IN"), new WrappedValue("tt", "tt-RU"),
            new WrappedValue("te", "te-IN"), new WrappedValue("tet", "tet-TL"), new WrappedValue(
                    "th", "th-TH"), new WrappedValue("ti", "ti-ER"), new WrappedValue("ts",
                    "ts-ZA"), new WrappedValue("tn", "tn-ZA"), new WrappedValue("tr", "tr-TR"),
            new WrappedValue("tk", "tk-TM"), new WrappedValue("ak", "ak-GH"), new WrappedValue(
                    "uk", "uk-UA"), new WrappedValue("ur", "ur-PK"), new WrappedValue("ug",
                    "ug-CN"), new WrappedValue("uz", "uz-UZ"), new WrappedValue("vi", "vi-VN"),
            new WrappedValue("cy", "cy-GB"), new WrappedValue("xh", "xh-ZA"), new WrappedValue(
                    "yi", "yi-US"), new WrappedValue("yo", "yo-NG"), new WrappedValue("yua",
                    "yua-MX"), new WrappedValue("zu", "zu-ZA"));

    /**
     * The input is matched as passed, then lowercased, so "EN" and "en" both give "en-US" and
     * "ms-Arab" gives "ms-Arab-MY". A code with no entry comes back exactly as passed, in its
     * original case: "Xx" returns "Xx", not "xx".
     */
    public static String toLocaleTag(String iso639Code) {
        // Runs before either lookup, so the argument is checked under the name "iso639Code" before
        // toLowerCase could dereference it.
        FlowHelper.checkNotNullParameter(iso639Code, "iso639Code");
        // The exact lookup comes first because keys such as "zh-CN", "fr-CA" and "pa-Arab" contain
        // capitals. Lowercasing the input first would miss every one of them.
        String localeTag = (String) ((Map) localeMap).get(iso639Code);
        // Only a miss on the exact form reaches the lowercase fallback, so a code that matches as
        // passed is never lowercased.
        if (localeTag == null) {
            // Locale.ROOT makes the lowercasing the same on every device. Under a Turkish default
            // locale, "ID".toLowerCase() would give a dotless i and miss "id", while ROOT gives
            // "id" and so returns "id-ID". The fallback cannot reach mixed-case keys: "ZH-CN"
            // lowercases to "zh-cn", which has no entry, so the input comes back unchanged.
            localeTag = (String) ((Map) localeMap).get(iso639Code.toLowerCase(Locale.ROOT));
        }
        // A returned value is never null. A hit gives a non-null table value, and a miss returns
        // the input, which toLowerCase has already dereferenced. A caller cannot tell a miss from
        // the result alone, since "zh-TW" comes back as "zh-TW" whether or not it was found.
        return localeTag == null ? iso639Code : localeTag;
    }
}
