/* Stand-in for google-cloud-translate's TranslateOption names under the invented name
 * options.TranslateOption. */
package options;

public enum TranslateOption {
    SOURCE_LANGUAGE,
    TARGET_LANGUAGE,
    MODEL,
    FORMAT
}
