/* Stand-in: Coil's Scale under the invented name that app/scale/ScaleMath switches on (app.imagesize.ScaleType is the same enum under another name). */
package app.display;

public enum ScaleType {
    FILL, FIT
}
