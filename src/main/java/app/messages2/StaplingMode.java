/*
 * Three stapling modes plus UNRECOGNIZED; the static block just calls values().
 */
package app.messages2;

import com.google.protobuf.ProtocolMessageEnum;

public enum StaplingMode implements ProtocolMessageEnum {
   LENIENT_STAPLING,
   STRICT_STAPLING,
   MUST_STAPLE,
   UNRECOGNIZED;

   static {
      values();
   }
}
