/*
 * Names the three alternatives and the unset state, each with the integer case number that a()
 * returns.
 */
package app.wire2;

import com.google.protobuf.I_2;

public enum LoadBalanceResponseType
  implements I_2 {
   INITIAL_RESPONSE(1),
   SERVER_LIST(2),
   FALLBACK_RESPONSE(3),
   LOADBALANCERESPONSETYPE_NOT_SET(0);

   public final int value;

   private LoadBalanceResponseType(int value) {
      this.value = value;
   }

   @Override
   public final int a() {
      return this.value;
   }
}
