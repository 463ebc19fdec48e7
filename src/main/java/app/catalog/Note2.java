/*
 * Note2 message holding one untyped value, built from an ItemBuilder2, with a static default
 * instance and an ItemParser2 as its parser.
 */
package app.catalog;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

public final class Note2 extends GeneratedMessageV3 implements MessageOrBuilder {
   public Object value;

   public Note2(ItemBuilder2 builder) {
      super(builder);
   }

   public Note2() {
   }

   public static final Note2 DEFAULT_INSTANCE = new Note2();
   public static final ItemParser2 PARSER = new ItemParser2();
}
