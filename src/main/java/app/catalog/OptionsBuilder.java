/*
 * Builds Options messages holding two Limits sub-messages, limits and defaults, read from wire
 * fields 1 and 2. Each lives either as a plain value or inside a SingleFieldBuilderV3; once a
 * field builder exists the plain field is nulled. build copies set fields and their presence bits
 * into the new Options.
 */
package app.catalog;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

import md.Limits;

public final class OptionsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   public int bitField0;
   public Limits limits;
   public SingleFieldBuilderV3 limitsBuilder;
   public Limits defaults;
   public SingleFieldBuilderV3 defaultsBuilder;

   public OptionsBuilder() {
      // Field builders are created up front only when Options.usesFieldBuilders() is true;
      // otherwise they appear on first use.
      if (Options.usesFieldBuilders()) {
         this.getLimitsBuilder();
         this.getDefaultsBuilder();
      }

   }

   public final Options build() {
      Options result = new Options(this);
      // With no bits set nothing is copied and the Options keeps its defaults.
      if (this.bitField0 != 0) {
         this.buildPartial0(result);
      }

      this.onBuilt();
      return result;
   }

   public final void buildPartial0(Options options) {
      int builderBits = this.bitField0;
      int presentBits = 0;
      // sub-message values and their presence bits are copied into the message
      if ((builderBits & 1) != 0) {
         // Bit 1 covers limits, bit 2 defaults; the value comes from the field builder if one
         // exists, else from the plain field.
         options.limits = this.limitsBuilder == null ? this.limits : (Limits)this.limitsBuilder.build();

         presentBits |= 1;
      }

      if ((builderBits & 2) != 0) {
         options.defaults = this.defaultsBuilder == null ? this.defaults : (Limits)this.defaultsBuilder.build();

         presentBits |= 2;
      }

      // OR keeps any bits the message already had.
      options.bitField0 |= presentBits;
   }

   public final Limits getLimits() {
      if (this.limitsBuilder == null) {
         // Never returns null: an unset field reads as Limits.DEFAULT_INSTANCE.
         return this.limits == null ? Limits.DEFAULT_INSTANCE : this.limits;
      } else {
         return (Limits)this.limitsBuilder.getMessage();
      }
   }

   public final SingleFieldBuilderV3 getLimitsBuilder() {
      if (this.limitsBuilder == null) {
         // The builder starts from the current value and reports changes to this builder's parent;
         // nulling limits leaves the field builder as the value's only holder.
         this.limitsBuilder = new SingleFieldBuilderV3(this.getLimits(), this.getParentForChildren(), this.isClean());
         this.limits = null;
      }

      return this.limitsBuilder;
   }

   public final Limits getDefaults() {
      if (this.defaultsBuilder == null) {
         return this.defaults == null ? Limits.DEFAULT_INSTANCE : this.defaults;
      } else {
         return (Limits)this.defaultsBuilder.getMessage();
      }
   }

   public final SingleFieldBuilderV3 getDefaultsBuilder() {
      if (this.defaultsBuilder == null) {
         this.defaultsBuilder = new SingleFieldBuilderV3(this.getDefaults(), this.getParentForChildren(), this.isClean());
         this.defaults = null;
      }

      return this.defaultsBuilder;
   }

   public final void readFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      registry.getClass();

      boolean done = false;
      try {
         while (!done) {
            try {
               int tag = stream.C();
               if (tag != 0) {
                  if (tag == 10) {
                     // Tag 10 is field 1, length-delimited; its data goes into the nested builder,
                     // created on demand, and bit 1 records presence.
                     stream.u((com.google.protobuf.a_2)this.getLimitsBuilder().getBuilder(), registry);
                     this.bitField0 |= 1;
                     continue;
                  }

                  if (tag == 18) {
                     // Tag 18 does the same for field 2 and bit 2.
                     stream.u((com.google.protobuf.a_2)this.getDefaultsBuilder().getBuilder(), registry);
                     this.bitField0 |= 2;
                     continue;
                  }

                  if (this.parseUnknownField(stream, registry, tag)) {
                     continue;
                  }
               }

               // Tag 0 or a declined unknown field ends the loop.
               done = true;
            } catch (InvalidProtocolBufferException e) {
               throw e.unwrapIOException();
            }
         }
      } finally {
         this.onChanged();
      }
   }
}
