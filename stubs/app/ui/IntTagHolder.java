/* Stand-in: Guava's RegularImmutableMap under the invented name app.ui.IntTagHolder: keys and values
 * alternate in keysAndValues; size counts the pairs. */
package app.ui;

public class IntTagHolder {
    public final Object[] keysAndValues;
    public final int size;

    public IntTagHolder(Object[] keysAndValues, int size) {
        this.keysAndValues = keysAndValues;
        this.size = size;
    }
}
