/*
 * Adds to parameters either the a field of a w.E_2 parameter or a new w.v_2 around any other
 * parameter; an F.p_2 parameter throws NullPointerException before anything is added.
 */
package app.core3;

import java.util.ArrayList;

public abstract class ResultCollector {
  public static void collect(
      final F.o_2 parameter,
      final ArrayList parameters) {
    if (parameter instanceof F.p_2) {
      ((F.p_2) parameter).getClass();
      throw null;
    }
    if (parameter instanceof w.E_2) {
      parameters.add(((w.E_2) parameter).a);
      return;
    }
    parameters.add(new w.v_2(parameter));
  }
}
