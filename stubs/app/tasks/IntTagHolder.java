/* Stand-in for google-cloud-translate's TranslateOption value under the invented name
 * app.tasks.IntTagHolder: an option and its value. */
package app.tasks;

public final class IntTagHolder {
    public final options.TranslateOption key;
    public final Object value;

    public IntTagHolder(options.TranslateOption key, Object value) {
        this.key = key;
        this.value = value;
    }
}
