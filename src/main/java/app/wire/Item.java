/*
 * A message whose single value field holds whichever oneof content ItemBuilder placed there, with
 * a shared empty instance and parser.
 */
package app.wire;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

public final class Item extends GeneratedMessageV3 implements MessageOrBuilder {
   public Object value;
   public static final Item defaultInstance = new Item();
   public static final ItemParser PARSER = new ItemParser();

   public Item(ItemBuilder builder) {
      super(builder);
   }

   public Item() {
   }
}
