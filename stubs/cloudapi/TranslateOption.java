/* Stand-in: the Cloud Translation client library's translate option (an option name and its
 * value), under the renamed name that the recovered code uses. */
package cloudapi;

import cloudoptions.OptionType;

public final class TranslateOption {
    public final OptionType type;
    public final String value;

    public TranslateOption(OptionType type, String value) {
        this.type = type;
        this.value = value;
    }
}
