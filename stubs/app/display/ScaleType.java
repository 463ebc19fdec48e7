/* Stand-in: Coil's Scale under the invented name that app/scale/ScaleMath switches on: the scale as
 * its ordinal (h4.e_2, the enum, is one; app.imagesize.ScaleType is the same enum under another name). */
package app.display;

public interface ScaleType {
    int ordinal();
}
