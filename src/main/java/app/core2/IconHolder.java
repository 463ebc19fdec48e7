/*
 * Holds one shared icon vector in a static field, which stays null until something assigns it.
 */
package app.core2;

import app.vector.ImageVector;

public abstract class IconHolder {

    public static ImageVector icon;
}
