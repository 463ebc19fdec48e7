/*
 * Declares one compile-time int constant equal to zero.
 */
package app.core3;

public abstract class DefaultIndex {
    public static final int INDEX_ZERO = 0;
}
