/*
 * Builds a message from a template by replacing each "%s" in turn with the next argument's string
 * form, tolerating null arguments and toString calls that throw; any arguments left over are
 * appended in brackets. isNullOrEmpty treats null and an empty string alike. str must not be null.
 */
package app.core3;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class LenientFormat {
  public static String lenientFormat(String str, Object... objects) {
    String tmp;
    // Each argument is converted first and written back into objects, so a caller that passes an
    // array directly sees that array changed.
    for (int i = 0; i < objects.length; i++) {
      if (objects[i] == null) {
        tmp = "null";
      } else {
        try {
          tmp = objects[i].toString();
        } catch (Exception e) {
          // A throwing toString is logged at WARNING and replaced by a marker naming the object's
          // class, its identity hash and the exception class.
          String objectToString = G3.a_2.h(objects[i].getClass().getName(), "@", Integer.toHexString(System.identityHashCode(objects[i])));
          Logger.getLogger("com.google.common.base.Strings")
              .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectToString), (Throwable) e);
          tmp = w.q_2.g("<", objectToString, " threw ", e.getClass().getName(), ">");
        }
      }
      objects[i] = tmp;
    }
    StringBuilder builder = new StringBuilder(str.length() + objects.length * 16);
    int templateStart = 0;
    int i2 = 0;
    while (i2 < objects.length) {
      // Placeholders are consumed left to right. Example: "a=%s b=%s" with the single argument 1
      // gives "a=1 b=%s", and "x=%s" with 1 and 2 gives "x=1 [2]".
      int placeholder = str.indexOf("%s", templateStart);
      if (placeholder != -1) {
        builder.append(str, templateStart, placeholder);
        builder.append(objects[i2]);
        templateStart = placeholder + 2;
        i2++;
      } else {
        break;
      }
    }
    builder.append(str, templateStart, str.length());
    if (i2 < objects.length) {
      builder.append(" [");
      builder.append(objects[i2]);
      for (int j = i2 + 1; j < objects.length; j++) {
        builder.append(", ");
        builder.append(objects[j]);
      }
      builder.append(']');
    }
    return builder.toString();
  }

  public static boolean isNullOrEmpty(String str) {
    return str == null || str.isEmpty();
  }
}
