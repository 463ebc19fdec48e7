package app.core2;

import app.vector.ImageVector;

/**
 * The lock icon of the benefits list, built on first use and kept here.
 */
public abstract class LockOpenIconCache {

    public static ImageVector icon;
}
