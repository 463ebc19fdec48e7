/* Stand-in renderer for Jetpack Compose: a measure policy only names the kind of node it lays out
 * (column, row, box). */
package renderer;

public class Kind {
    public final String name;

    public Kind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
