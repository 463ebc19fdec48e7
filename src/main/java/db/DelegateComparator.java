/*
 * Orders DelegateCreator values but returns 0 for every pair, so a stable sort such as
 * Collections.sort keeps their incoming order.
 */
package db;

import java.util.Comparator;

public final class DelegateComparator implements Comparator {
  public static final DelegateComparator INSTANCE = new DelegateComparator();

  @Override
  public final int compare(Object obj, Object obj2) {
    eb.DelegateCreator first = (eb.DelegateCreator) obj;
    ((eb.DelegateCreator) obj2).getClass();
    first.getClass();
    return 0;
  }
}
