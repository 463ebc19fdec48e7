/*
 * Reads up to four scalar fields from the wire and copies them into an Item. Each field that is
 * read sets its own presenceBits bit: 1 for payload, 2 for version, 4 for label and 8 for ready.
 * buildInitialResponse copies only the fields whose bit is set, so absent ones keep the Item's
 * defaults.
 */
package app.wire2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

public final class InitialResponseBuilder
   extends GeneratedMessageV3.Builder
  implements MessageOrBuilder {
   /**
    * Presence mask. For example, after reading tags 10 and 32 it holds 1 | 8 = 9, so only payload
    * and ready are copied.
    */
   public int presenceBits;
   public ByteString payload;
   public int version;
   public String label;
   public boolean ready;

   public InitialResponseBuilder() {
      // Non-null defaults keep the fields usable before anything is read.
      this.payload = ByteString.EMPTY;
      this.label = "";
   }

   public final Item buildInitialResponse() {
      Item result = new Item(this);
      int fromBits = this.presenceBits;
      // A zero mask skips all four checks.
      if(fromBits != 0) {
         if((fromBits & 1) != 0) {
            result.payload = (com.google.protobuf.m_2) this.payload;
         }

         if((fromBits & 2) != 0) {
            result.weight = this.version;
         }

         if((fromBits & 4) != 0) {
            result.label = this.label;
         }

         if((fromBits & 8) != 0) {
            result.enabled = this.ready;
         }
      }

      this.onBuilt();
      return result;
   }

   public final void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      extensionRegistry.getClass();

      try {
         boolean done = false;
         while(!done) {
            // Tags map to fields 1 to 4. Tags 10 and 26 are length-delimited, (1 << 3) | 2 and (3
            // << 3) | 2; tags 16 and 32 are varints, (2 << 3) | 0 and (4 << 3) | 0. A repeated tag
            // overwrites the earlier value.
            int tag = input.C();
            if(tag == 0) {
               done = true;
            } else if(tag == 10) {
               this.payload = input.l();
               this.presenceBits |= 1;
            } else if(tag == 16) {
               this.version = input.r();
               this.presenceBits |= 2;
            } else if(tag == 26) {
               this.label = input.B();
               this.presenceBits |= 4;
            } else if(tag == 32) {
               this.ready = input.k();
               this.presenceBits |= 8;
            } else if(!super.parseUnknownField(input, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.unwrapIOException();
      } finally {
         this.onChanged();
      }
   }
}
