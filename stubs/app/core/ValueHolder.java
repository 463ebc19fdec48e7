/* TEMPORARY until app/translate/TranslateRequest comes into the build: the holder of the service client
 * that TranslateRequest's constructor takes. */
package app.core;

public class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
