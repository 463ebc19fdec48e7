/* Stand-in: a value holder under the invented name app.io.WrappedValue. */
package app.io;

public class WrappedValue {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }
}
