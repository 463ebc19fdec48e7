/*
 * Collects a strategy message, with name, title and a nested duration, from a protobuf stream and
 * copies it into a StrategyMessage. bitField0 records which fields were read: bit 1 is name, bit 2
 * is title, bit 4 is baseInterval. mergeFromStream sets these bits, and buildPartial/buildPartial0
 * copy only the flagged fields. The duration lives either in baseInterval or in a lazily created
 * SingleFieldBuilderV3, never in both once the field builder exists.
 */
package app.proto2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

public final class StrategyBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   public int bitField0;
   public DurationMessage baseInterval;
   public SingleFieldBuilderV3 baseIntervalBuilder;
   public String name;
   public String title;

   public StrategyBuilder() {
      this.name = "";
      this.title = "";
      // When useFieldBuilders() is true, the nested field builder is created right away rather
      // than on first use.
      if (StrategyMessage.useFieldBuilders()) {
         this.getBaseIntervalBuilder();
      }

   }

   public final StrategyMessage buildPartial() {
      StrategyMessage result = new StrategyMessage(this);
      // With no bits set, nothing is copied, so the result keeps StrategyMessage's defaults.
      if (this.bitField0 != 0) {
         this.buildPartial0(result);
      }

      this.onBuilt();
      return result;
   }

   public final void buildPartial0(StrategyMessage result) {
      int bits = this.bitField0;
      if ((bits & 1) != 0) {
         result.name = this.name;
      }

      if ((bits & 2) != 0) {
         result.title = this.title;
      }

      int resultBits;
      // The builder's bit 4 becomes bit 1 in the result's bitField0, marking baseInterval as
      // present. A value inside the field builder wins over the plain field, which
      // getBaseIntervalBuilder has nulled anyway.
      if ((bits & 4) != 0) {
         SingleFieldBuilderV3 fieldBuilder = this.baseIntervalBuilder;
         result.baseInterval = fieldBuilder == null ? this.baseInterval : (DurationMessage)fieldBuilder.build();
         resultBits = 1;
      } else {
         resultBits = 0;
      }

      result.bitField0 |= resultBits;
   }

   /**
    * Never returns null: the field builder's message if one exists, otherwise the stored value,
    * otherwise DurationMessage.defaultInstance.
    */
   public final DurationMessage getBaseInterval() {
      SingleFieldBuilderV3 fieldBuilder = this.baseIntervalBuilder;
      if (fieldBuilder == null) {
         DurationMessage value = this.baseInterval;
         return value == null ? DurationMessage.defaultInstance : value;
      } else {
         return (DurationMessage)fieldBuilder.getMessage();
      }
   }

   public final SingleFieldBuilderV3 getBaseIntervalBuilder() {
      // Seeds the field builder with the current value and then nulls baseInterval, so the field
      // builder becomes the only owner and reads cannot see a stale copy.
      if (this.baseIntervalBuilder == null) {
         this.baseIntervalBuilder = new SingleFieldBuilderV3(this.getBaseInterval(), this.getParentForChildren(), this.isClean());
         this.baseInterval = null;
      }

      return this.baseIntervalBuilder;
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) {
      try {
         // A null registry throws NullPointerException before reading.
         registry.getClass();
         int done = 0;

         try {
            // Ends on tag 0 or when parseUnknownField declines. Tags 10, 18 and 26 are fields 1, 2
            // and 3, all length-delimited (for example 3 << 3 | 2 = 26).
            while(done == 0) {
               try {
                  int tag = input.C();
                  if (tag != 0) {
                     if (tag != 10) {
                        if (tag == 18) {
                           this.title = input.B();
                           this.bitField0 |= 2;
                           continue;
                        }

                        if (tag == 26) {
                           // Field 3 goes through the nested builder from getBaseIntervalBuilder,
                           // so the plain baseInterval field stays null after this.
                           input.u((com.google.protobuf.a_2) (Object) this.getBaseIntervalBuilder().getBuilder(), registry);
                           this.bitField0 |= 4;
                           continue;
                        }

                        if (super.parseUnknownField(input, registry, tag)) {
                           continue;
                        }
                     } else {
                        this.name = input.B();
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
            // onChanged also runs on failure, before the exception is rethrown.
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
