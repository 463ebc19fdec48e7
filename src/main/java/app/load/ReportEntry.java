package app.load;

/**
 * A stats value together with a state count; entries whose state is zero may be removed when the
 * stats are drained.
 */
public final class ReportEntry<T> {
  public final T value;
  /**
   * Zero makes the entry eligible for removal when its cluster is drained.
   */
  public int state;

  public ReportEntry(T extra) {
    this.value = extra;
  }
}
