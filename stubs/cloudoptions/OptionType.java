/* Stand-in: the Cloud Translation client library's request option names, under the renamed name
 * that the recovered code uses. */
package cloudoptions;

public enum OptionType {
    SOURCE_LANGUAGE,
    TARGET_LANGUAGE
}
