package app.core3;

import java.util.Comparator;

/** An ordering that uses the natural order of the values. */
public final class NaturalOrderComparator implements Comparator {
  @Override
  public final int compare(Object obj, Object other) {
    // Both values must be mutually Comparable. A mismatch gives ClassCastException and a null obj
    // gives NullPointerException.
    return ((Comparable)obj).compareTo((Comparable)other);
  }
}
