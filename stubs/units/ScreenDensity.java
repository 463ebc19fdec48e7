/* Stand-in: Compose's Density under an invented name. */
package units;

public interface ScreenDensity {
    float getDensity();
}
