/*
 * Builds a SixthDefaults message from three scalar values, two strings and a nested Settings
 * header. Each value read sets its own bit in `bitField0`: `name` 1, `header` 2, `path` 4,
 * `priority` 8, `urgent` 16. `buildMessage` copies only the values whose bits are set. The header
 * is held either as a plain value or, once `getHeaderFieldBuilder` is called, in `headerBuilder`.
 */
package app.protocol2;

import app.proto3.Settings;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class RequestBuilder extends GeneratedMessageV3.Builder<RequestBuilder> implements MessageOrBuilder {

   public int bitField0;
   /**
    * The defaults `""` and 0 apply to the builder only; a value reaches the result only if its bit
    * is set.
    */
   public String name = "";
   public Settings header;
   public String path = "";
   public int priority = 0;
   public boolean urgent;
   public SingleFieldBuilderV3 headerBuilder;


   /**
    * When `SixthDefaults.useFieldBuilders()` is true the header builder is created eagerly.
    */
   public RequestBuilder() {
      if(SixthDefaults.useFieldBuilders()) {
         this.getHeaderFieldBuilder();
      }

   }

   public final SixthDefaults buildMessage() {
      SixthDefaults result = new SixthDefaults((RequestBuilder)this);
      if(this.bitField0 != 0) {
         this.buildPartialInto(result);
      }

      this.onBuilt();
      return result;
   }

   /**
    * Only the header's presence is recorded in the result, as bit 1. Example: `bitField0` 18
    * (header and urgent) copies those two values and ORs 1 into `result.bitField0`.
    */
   public final void buildPartialInto(SixthDefaults result) {
      int from_bitField0_ = this.bitField0;
      int to_bitField0_ = 0;
      if((from_bitField0_ & 1) != 0) {
         result.name = this.name;
      }

      if((from_bitField0_ & 2) != 0) {
         if(this.headerBuilder != null) {
            result.header = (Settings)this.headerBuilder.build();
         } else {
            result.header = this.header;
         }

         to_bitField0_ |= 1;
      }

      if((from_bitField0_ & 4) != 0) {
         result.path = this.path;
      }

      if((from_bitField0_ & 8) != 0) {
         result.priority = this.priority;
      }

      if((from_bitField0_ & 16) != 0) {
         result.urgent = this.urgent;
      }

      result.bitField0 |= to_bitField0_;
   }

   public final Settings getHeader() {
      // Prefers the builder's current message; otherwise returns the stored header, or
      // `Settings.DEFAULT_INSTANCE` when none is stored.
      return this.headerBuilder == null?(this.header == null?Settings.DEFAULT_INSTANCE:this.header):(Settings)this.headerBuilder.getMessage();
   }

   /**
    * Hands the current header to a new builder and nulls `header`, so later reads and builds go
    * through `headerBuilder`.
    */
   public final SingleFieldBuilderV3 getHeaderFieldBuilder() {
      if(this.headerBuilder == null) {
         this.headerBuilder = new SingleFieldBuilderV3(this.getHeader(), this.getParentForChildren(), this.isClean());
         this.header = null;
      }

      return this.headerBuilder;
   }

   /**
    * Keys 10 through 40 each fill one value and set its bit. Key 18 merges into the header
    * builder, so repeated headers merge. Key 0, or an unknown key that `parseUnknownField`
    * refuses, stops the loop, and `onChanged` runs in `finally` either way.
    */
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      extensionRegistry.getClass();
      boolean done = false;

      try {
         while(!done) {
            try {
               int ex = input.C();
               if(ex != 0) {
                  int data;
                  if(ex == 10) {
                     this.name = input.B();
                     data = this.bitField0;
                     this.bitField0 = data | 1;
                  } else if(ex == 18) {
                     input.u((com.google.protobuf.a_2)(Object)this.getHeaderFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0 |= 2;
                  } else if(ex == 26) {
                     this.path = input.B();
                     data = this.bitField0;
                     this.bitField0 = data | 4;
                  } else if(ex == 32) {
                     this.priority = input.n();
                     data = this.bitField0;
                     this.bitField0 = data | 8;
                  } else if(ex == 40) {
                     this.urgent = input.k();
                     data = this.bitField0;
                     this.bitField0 = data | 16;
                  } else if(!super.parseUnknownField(input, extensionRegistry, ex)) {
                     done = true;
                  }
               } else {
                  done = true;
               }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
               throw e.h();
            }
         }
      } finally {
         this.onChanged();
      }

   }
}
