/*
 * Holds a PageInfo message with a name string and an Any detail. DEFAULT_INSTANCE is created once
 * in the static block, and PARSER reads instances from the wire.
 */
package app.proto2;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

public final class PageInfo extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Starts as an empty string, so getName returns it directly.
    */
   public volatile String name = "";
   public Any detail;
   public int flags;
   public static final PageInfo DEFAULT_INSTANCE;
   public static final PageInfoParser PARSER = new PageInfoParser();

   public PageInfo(PageInfoBuilder builder) {
      super(builder);
   }

   public static boolean useFieldBuilders() {
      return alwaysUseFieldBuilders;
   }

   public final String getName() {
      String ref = this.name;
      if (ref != null) {
         return ref;
      } else {
         String s = ((ByteString) (Object) ref).toStringUtf8();
         return this.name = s;
      }
   }

   public final Any getDetail() {
      // An absent detail reads as the empty Any default instead of null.
      return this.detail == null ? Any.getDefaultInstance() : this.detail;
   }

   public PageInfo() {this.name = "";}

   static {
      // Built with the no-argument constructor, so name is empty and detail is null.
      DEFAULT_INSTANCE = new PageInfo();
   }
}
