/*
 * Builds an Entry from two strings, a boolean and two nested messages, SessionInfo and Token.
 * Presence bits in `bitField0` do not follow read order: `active` is 1, `userId` 2, `deviceId` 4,
 * `sessionInfo` 8 and `token` 16. `buildMessage` copies only the set values into a new Entry. Each
 * nested message is held as a plain value until its field-builder getter moves it into a
 * `SingleFieldBuilderV3`.
 */
package app.protocol2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class SessionBuilder extends GeneratedMessageV3.Builder<SessionBuilder> implements MessageOrBuilder {

   public int bitField0;
   public String userId = "";
   public String deviceId = "";
   public SessionInfo sessionInfo;
   public boolean active;
   public Token token;
   public SingleFieldBuilderV3 tokenBuilder;
   public SingleFieldBuilderV3 sessionInfoBuilder;

   /**
    * When `Entry.useFieldBuilders()` is true both nested builders are created eagerly.
    */
   public SessionBuilder() {
      if(Entry.useFieldBuilders()) {
         this.getSessionInfoFieldBuilder();
         this.getTokenFieldBuilder();
      }

   }

   /**
    * Skips `buildPartialInto` entirely when no bit is set.
    */
   public final Entry buildMessage() {
      Entry result = new Entry((SessionBuilder)this);
      if(this.bitField0 != 0) {
         this.buildPartialInto(result);
      }

      this.onBuilt();
      return result;
   }

   /**
    * The result's `bitField0` records only the nested messages: `sessionInfo` as 1 and `token` as
    * 2. Example: reading keys 26 and 32 gives `bitField0` 17, so `active` and `token` are copied
    * and `result.bitField0` gains 2.
    */
   public final void buildPartialInto(Entry result) {
      int from_bitField0_ = this.bitField0;
      int to_bitField0_ = 0;
      if((from_bitField0_ & 1) != 0) {
         result.active = this.active;
      }

      if((from_bitField0_ & 2) != 0) {
         result.userId = this.userId;
      }

      if((from_bitField0_ & 4) != 0) {
         result.deviceId = this.deviceId;
      }

      if((from_bitField0_ & 8) != 0) {
         result.sessionInfo = this.sessionInfoBuilder == null ? this.sessionInfo : (SessionInfo)this.sessionInfoBuilder.build();
         to_bitField0_ |= 1;
      }

      if((from_bitField0_ & 16) != 0) {
         result.token = this.tokenBuilder == null ? this.token : (Token)this.tokenBuilder.build();
         to_bitField0_ |= 2;
      }

      result.bitField0 |= to_bitField0_;
   }

   /**
    * Never returns null: the builder's message wins, then the stored token, then
    * `Token.DEFAULT_INSTANCE`.
    */
   public final Token getToken() {
      Token t;
      if(this.tokenBuilder == null) {
         t = this.token;
         if(t == null) {
            t = Token.DEFAULT_INSTANCE;
         }
      } else {
         t = (Token)this.tokenBuilder.getMessage();
      }

      return t;
   }

   /**
    * Moves the current token into a new builder and nulls `token`, leaving the builder as its only
    * holder.
    */
   public final SingleFieldBuilderV3 getTokenFieldBuilder() {
      if(this.tokenBuilder == null) {
         this.tokenBuilder = new SingleFieldBuilderV3(this.getToken(), this.getParentForChildren(), this.isClean());
         this.token = null;
      }

      return this.tokenBuilder;
   }

   /**
    * Same lookup order as `getToken`, falling back to `SessionInfo.DEFAULT_INSTANCE`.
    */
   public final SessionInfo getSessionInfo() {
      SessionInfo u;
      if(this.sessionInfoBuilder == null) {
         u = this.sessionInfo;
         if(u == null) {
            u = SessionInfo.DEFAULT_INSTANCE;
         }
      } else {
         u = (SessionInfo)this.sessionInfoBuilder.getMessage();
      }

      return u;
   }

   /**
    * Moves the current value into a new builder and nulls `sessionInfo` so the two copies cannot
    * diverge.
    */
   public final SingleFieldBuilderV3 getSessionInfoFieldBuilder() {
      if(this.sessionInfoBuilder == null) {
         this.sessionInfoBuilder = new SingleFieldBuilderV3(this.getSessionInfo(), this.getParentForChildren(), this.isClean());
         this.sessionInfo = null;
      }

      return this.sessionInfoBuilder;
   }

   /**
    * Key 10 fills `userId` (bit 2), 18 `deviceId` (bit 4), 26 merges the token (bit 16), 32 sets
    * `active` (bit 1) and 42 merges the session info (bit 8). Repeated nested values merge into
    * their existing builder. Key 0, or a refused unknown key, ends the loop.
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
                     this.userId = input.B();
                     data = this.bitField0;
                     this.bitField0 = data | 2;
                  } else if(ex == 18) {
                     this.deviceId = input.B();
                     data = this.bitField0;
                     this.bitField0 = data | 4;
                  } else if(ex == 26) {
                     input.u((com.google.protobuf.a_2)(Object)this.getTokenFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0 |= 16;
                  } else if(ex == 32) {
                     this.active = input.k();
                     data = this.bitField0;
                     this.bitField0 = data | 1;
                  } else if(ex == 42) {
                     input.u((com.google.protobuf.a_2)(Object)this.getSessionInfoFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0 |= 8;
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
