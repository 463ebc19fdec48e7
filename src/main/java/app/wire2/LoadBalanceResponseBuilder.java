/*
 * Builds a message whose body is one of three alternatives, tracked by oneofCase: 1 is the initial
 * response, 2 the server list, 3 the fallback response and 0 none. An alternative is held as a
 * finished message in value until its getter is first called; from then on it lives in a lazily
 * created SingleFieldBuilderV3. readFrom picks the alternative by tag and fills its sub-builder.
 * buildLoadBalanceResponse then copies the case and value into a PayloadBuilder, using the built
 * sub-builder for the current case when one exists.
 */
package app.wire2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class LoadBalanceResponseBuilder
   extends GeneratedMessageV3.Builder
  implements MessageOrBuilder {
   /**
    * Marks the active alternative; the last alternative read from the wire wins.
    */
   public int oneofCase = 0;
   /**
    * Holds the active alternative's message only while its field builder is null; each getter
    * clears it once the builder takes over.
    */
   public Object value;
   public SingleFieldBuilderV3 initialResponseBuilder;
   public SingleFieldBuilderV3 serverListBuilder;
   public SingleFieldBuilderV3 fallbackResponseBuilder;

   public final PayloadBuilder buildLoadBalanceResponse() {
      PayloadBuilder result = new PayloadBuilder(this);
      this.copyOneofsTo(result);
      this.onBuilt();
      return result;
   }

   /**
    * The value copied first is replaced by the matching field builder's build() when that builder
    * exists. Builders for other cases are ignored, so a builder left over from an earlier case
    * does not reach the result.
    */
   public final void copyOneofsTo(PayloadBuilder result) {
      int from_oneofCase = this.oneofCase;
      result.oneofCase = from_oneofCase;
      result.value = this.value;
      if(from_oneofCase == 1) {
         SingleFieldBuilderV3 initialResponse = this.initialResponseBuilder;
         if(initialResponse != null) {
            result.value = initialResponse.build();
         }
      }

      if(this.oneofCase == 2) {
         SingleFieldBuilderV3 serverList = this.serverListBuilder;
         if(serverList != null) {
            result.value = serverList.build();
         }
      }

      if(this.oneofCase == 3) {
         SingleFieldBuilderV3 fallbackResponse = this.fallbackResponseBuilder;
         if(fallbackResponse != null) {
            result.value = fallbackResponse.build();
         }
      }

   }

   // Switches the oneof to the fallback response and returns its field builder.
   public final SingleFieldBuilderV3 getFallbackResponseFieldBuilder() {
      // If the oneof held another case, the builder is seeded with the default instance instead of
      // casting an unrelated value. For example, with oneofCase 1, value becomes
      // CompositeMessage.DEFAULT_INSTANCE first.
      if(this.fallbackResponseBuilder == null) {
         if(this.oneofCase != 3) {
            this.value = CompositeMessage.DEFAULT_INSTANCE;
         }

         CompositeMessage message = (CompositeMessage)this.value;
         com.google.protobuf.AbstractMessage.BuilderParent parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.fallbackResponseBuilder = new SingleFieldBuilderV3(message, parent, clean);
         this.value = null;
      }

      // Set even when the builder already existed, so calling this getter alone switches the
      // active case.
      this.oneofCase = 3;
      this.onChanged();
      return this.fallbackResponseBuilder;
   }

   // Switches the oneof to the initial response and returns its field builder.
   public final SingleFieldBuilderV3 getInitialResponseFieldBuilder() {
      // Same pattern as the fallback getter, for case 1. The builder is seeded from value when
      // value already held case 1, or from PairMessage.DEFAULT_INSTANCE otherwise.
      if(this.initialResponseBuilder == null) {
         if(this.oneofCase != 1) {
            this.value = PairMessage.DEFAULT_INSTANCE;
         }

         PairMessage message = (PairMessage)this.value;
         com.google.protobuf.AbstractMessage.BuilderParent parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.initialResponseBuilder = new SingleFieldBuilderV3(message, parent, clean);
         this.value = null;
      }

      this.oneofCase = 1;
      this.onChanged();
      return this.initialResponseBuilder;
   }

   // Switches the oneof to the server list and returns its field builder.
   public final SingleFieldBuilderV3 getServerListFieldBuilder() {
      // Same pattern for case 2, seeded from value or from Batch.DEFAULT_INSTANCE.
      if(this.serverListBuilder == null) {
         if(this.oneofCase != 2) {
            this.value = Batch.DEFAULT_INSTANCE;
         }

         Batch message = (Batch)this.value;
         com.google.protobuf.AbstractMessage.BuilderParent parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.serverListBuilder = new SingleFieldBuilderV3(message, parent, clean);
         this.value = null;
      }

      this.oneofCase = 2;
      this.onChanged();
      return this.serverListBuilder;
   }

   public final void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // getClass() throws NullPointerException on a null registry before reading starts.
      extensionRegistry.getClass();

      try {
         boolean done = false;
         while(!done) {
            // Tags 10, 18 and 26 are fields 1, 2 and 3, each length-delimited, (n << 3) | 2. Each
            // branch takes the sub-builder from its getter and passes it to u. A later tag for
            // another field switches oneofCase while the old builder stays in its field.
            int tag = input.C();
            if(tag == 0) {
               done = true;
            } else if(tag == 10) {
               input.u((com.google.protobuf.a_2)this.getInitialResponseFieldBuilder().getBuilder(), extensionRegistry);
               this.oneofCase = 1;
            } else if(tag == 18) {
               input.u((com.google.protobuf.a_2)this.getServerListFieldBuilder().getBuilder(), extensionRegistry);
               this.oneofCase = 2;
            } else if(tag == 26) {
               input.u((com.google.protobuf.a_2)this.getFallbackResponseFieldBuilder().getBuilder(), extensionRegistry);
               this.oneofCase = 3;
            } else if(!super.parseUnknownField(input, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.unwrapIOException();
      } finally {
         // Runs even when reading throws partway, so the change notification still happens.
         this.onChanged();
      }
   }
}
