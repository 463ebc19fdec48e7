/* Stand-in for Compose's ProvidedValue under the invented name app.runtime.ProvidedValue: a local
 * with the value that a provider hands down. */
package app.runtime;

public final class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
