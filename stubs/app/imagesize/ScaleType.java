/* Stand-in: Coil's Scale under an invented name. */
package app.imagesize;

public enum ScaleType {
    FILL, FIT
}
