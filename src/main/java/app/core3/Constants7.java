/*
 * Holds a single public integer constant whose value is zero.
 */
package app.core3;

public abstract class Constants7 {
	public static final int ZERO = 0;
}
