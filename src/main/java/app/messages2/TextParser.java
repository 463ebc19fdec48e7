/*
 * Parses an Options message: a new TextBuilder reads title (tag 10) and description (tag 18) via
 * readFrom, and buildText copies whichever were read onto the result. If reading fails, the
 * Options built from the fields read so far rides on the thrown N_2 as its unfinished message.
 */
package app.messages2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class TextParser extends com.google.protobuf.c_2 {
   @Override
   public final Object a(CodedInputStream input, ExtensionRegistryLite extend) throws com.google.protobuf.N_2 {
      Options.defaultInstance.getClass();
      TextBuilder builder = new TextBuilder();

      try {
         builder.readFrom(input, extend);
      } catch (com.google.protobuf.N_2 e) {
         e.setUnfinishedMessage(builder.buildText());
         throw e;
      } catch (UninitializedMessageException e) {
         com.google.protobuf.N_2 error = e.a();
         error.setUnfinishedMessage(builder.buildText());
         throw error;
      } catch (IOException e) {
         com.google.protobuf.N_2 error = new com.google.protobuf.N_2(e.getMessage(), e);
         error.setUnfinishedMessage(builder.buildText());
         throw error;
      }

      return builder.buildText();
   }
}
