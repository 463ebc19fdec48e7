/*
 * Holds one string field read from a protobuf stream and builds a NameMessage from itself.
 * mergeFromStream stores the field and sets bitField0; buildPartial passes the builder itself to
 * the NameMessage constructor and then calls onBuilt.
 */
package app.proto2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

public final class NameBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   public int bitField0 = 0;
   public String name;

   public final NameMessage buildPartial() {
      NameMessage result = new NameMessage(this);
      this.onBuilt();
      return result;
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) {
      try {
         // A null registry fails here with NullPointerException before any input is consumed.
         registry.getClass();
         int done = 0;

         try {
            // Ends on tag 0 or when parseUnknownField declines a tag. Tag 10 is field 1,
            // length-delimited (1 << 3 | 2); any other tag goes to parseUnknownField.
            while(done == 0) {
               try {
                  int tag = input.C();
                  if (tag != 0) {
                     if (tag == 10) {
                        String value = input.B();
                        // Assigns rather than ORs, which is the same here because bit 1 is the
                        // only flag this builder has.
                        this.bitField0 = 1;
                        this.name = value;
                        continue;
                     }

                     if (super.parseUnknownField(input, registry, tag)) {
                        continue;
                     }
                  }

                  done = 1;
               } catch (InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
               }
            }
         } catch (Throwable e) {
            // onChanged runs before the exception is rethrown, so an aborted parse still marks the
            // builder changed.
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
