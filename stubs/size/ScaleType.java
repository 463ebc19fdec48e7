/* Stand-in: Coil's Scale under an invented name. */
package size;

public enum ScaleType {
    FILL, FIT
}
