/*
 * Holds one shared integer constant, ZERO, equal to 0.
 */
package app.core3;

public abstract class DefaultValues {
  public static final int ZERO = 0;
}
