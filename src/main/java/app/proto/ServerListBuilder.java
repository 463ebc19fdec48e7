/*
 * Collects repeated Envelope entries from the wire into servers and freezes them when a Flag is
 * built. Bit 1 of bits marks servers as a private ArrayList. readFrom copies the shared list when
 * the first element arrives. buildServerList wraps the list as unmodifiable and clears the bit, so
 * any later element goes into a new copy.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ServerListBuilder
   extends GeneratedMessageV3.Builder
  implements MessageOrBuilder {
   public int bits;
   public List servers;

   public ServerListBuilder() {
      // Starts on the shared empty list, so nothing is allocated when no entries arrive.
      this.servers = Collections.emptyList();
   }

   public final Flag buildServerList() {
      Flag result = new Flag(this);
      if((this.bits & 1) != 0) {
         this.servers = Collections.unmodifiableList(this.servers);
         this.bits &= ~1;
      }

      this.onBuilt();
      return result;
   }

   public final void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      extensionRegistry.getClass();

      try {
         boolean done = false;
         while(!done) {
            // Tag 18 is field 2, length-delimited, (2 << 3) | 2. Each occurrence parses one
            // Envelope with Envelope.PARSER and appends it, keeping wire order.
            int tag = input.C();
            if(tag == 0) {
               done = true;
            } else if(tag == 18) {
               Envelope value = (Envelope)input.t(Envelope.PARSER, extensionRegistry);
               if((this.bits & 1) == 0) {
                  this.servers = new ArrayList<>(this.servers);
                  this.bits |= 1;
               }

               this.servers.add(value);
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
