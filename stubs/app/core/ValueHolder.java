/* TEMPORARY until issue 15 brings app/translate/TranslateRequest in: the holder of the service client
 * that TranslateRequest's constructor takes. */
package app.core;

public class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
