/*
 * Throws NullPointerException naming the index of the first null among the first size elements.
 */
package app.core3;

public abstract class NullElementChecks {

  public static void checkNoNulls(int size, Object[] elements) {
    for (int i = 0; i < size; i++) {
      if (elements[i] == null) {
        throw new NullPointerException("at index " + i);
      }
    }
  }
}
