/*
 * Two shared instances whose kinds reach only the default branch of every switch.
 */
package app.rpc;

public final class Kinds {
  public static final KindProvider KIND_ZERO = new KindProvider(0);
  public static final KindProvider KIND_TWO = new KindProvider(2);
}
