/*
 * Holds one public int constant, ZERO, whose value is zero.
 */
package app.core3;

public abstract class Constants7b {
    public static final int ZERO = 0;
}
