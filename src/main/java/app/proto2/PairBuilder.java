/*
 * Reads an int and a string field from a protobuf stream and builds a Value from itself.
 * mergeFromStream sets bit 1 of bitField0 for intValue and bit 2 for stringValue. buildPair passes
 * the builder to the Value constructor and then calls onBuilt.
 */
package app.proto2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

public final class PairBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   public int bitField0;
   public int intValue;
   /**
    * An empty string is what stays if tag 26 never arrives.
    */
   public String stringValue = "";

   public final Value buildPair() {
      Value result = new Value(this);
      int bits = this.bitField0;
      this.onBuilt();
      return result;
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) {
      try {
         // A null registry throws NullPointerException before reading.
         registry.getClass();
         int done = 0;

         try {
            // Stops on tag 0 or when parseUnknownField declines. Tag 16 is field 2 as a varint (2
            // << 3 | 0) and goes to intValue; tag 26 is field 3, length-delimited, and goes to
            // stringValue; any other tag, field 1 included, goes to parseUnknownField.
            while(done == 0) {
               try {
                  int tag = input.C();
                  if (tag != 0) {
                     if (tag != 16) {
                        if (tag == 26) {
                           this.stringValue = input.B();
                           this.bitField0 |= 2;
                           continue;
                        }

                        if (super.parseUnknownField(input, registry, tag)) {
                           continue;
                        }
                     } else {
                        this.intValue = input.D();
                        this.bitField0 |= 1;
                        continue;
                     }
                  }

                  done = 1;
               } catch (InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
               }
            }
         } catch (Throwable e) {
            // onChanged runs even on failure, so values read before the error are announced before
            // it propagates.
            this.onChanged();
            throw e;
         }

         this.onChanged();
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
