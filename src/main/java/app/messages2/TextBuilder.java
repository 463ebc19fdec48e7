package app.messages2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

public final class TextBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder   {
   // one bit per field that was set
   public int bitField;
   public String title = "";
   public String description = "";

   /**
    * Title and description are copied onto the message, each only if its tag was read. Otherwise the message
    * keeps what its constructor gave it.
    */
   public final Options buildText() {
      Options meta = new Options(this);
      int from = this.bitField;
      if(from != 0) {
         if((from & 1) != 0) {
            meta.title = this.title;
         }
         if((from & 2) != 0) {
            meta.description = this.description;
         }
      }

      this.onBuilt();
      return meta;
   }

   public final void readFrom(CodedInputStream input, ExtensionRegistryLite extend) throws IOException {
      // rejects a null registry
      extend.getClass();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.C();
            if(tag == 0) {
               done = true;
            } else if(tag == 10) {
               this.title = input.B();
               this.bitField |= 1;
            } else if(tag == 18) {
               this.description = input.B();
               this.bitField |= 2;
            } else if(!super.parseUnknownField(input, extend, tag)) {
               done = true;
            }
         }
      } catch (com.google.protobuf.N_2 e) {
         throw e.h();
      } finally {
         this.onChanged();
      }

   }
}
