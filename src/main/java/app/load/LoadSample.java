/*
 * Plain mutable holder of an averaged load value and a long total.
 */
package app.load;

public final class LoadSample {
  public double averageLoad;
  public long totalNanos;
}
