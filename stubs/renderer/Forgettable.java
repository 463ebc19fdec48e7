/* Stand-in renderer for Jetpack Compose: a remembered value that must let go (cancel its job) when
 * its slot leaves the composition. */
package renderer;

public interface Forgettable {
    void forget();
}
