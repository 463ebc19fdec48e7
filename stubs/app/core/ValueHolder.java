/* Stand-in: google-api-services-translate's Translations resource under the invented name that
 * app/translate/TranslateRequest's constructor takes: the holder of the service client. */
package app.core;

public class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
