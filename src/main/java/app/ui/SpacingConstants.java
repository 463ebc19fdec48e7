/*
 * Holds one integer constant, DEFAULT_INT, set to zero.
 */
package app.ui;

public abstract class SpacingConstants {
    public static final int DEFAULT_INT = 0;
}
