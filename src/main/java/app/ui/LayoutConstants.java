/*
 * Holds one integer constant, DEFAULT_INT, set to zero.
 */
package app.ui;

public abstract class LayoutConstants {
    public static final int DEFAULT_INT = 0;
}
