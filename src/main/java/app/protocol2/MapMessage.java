/*
 * Protobuf message with a label string, a map whose entries follow the default entry in
 * MapEntryDefaults3, and a one-of value tracked through valueCase. The map is read lazily: when no
 * map field was set, an empty one is made from that shared default entry.
 */
package app.protocol2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapField;
import com.google.protobuf.MessageOrBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class MapMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   public static final MapMessage DEFAULT_INSTANCE = new MapMessage();
   public static final MapMessageParser PARSER = new MapMessageParser();
   public int bitField;
   public ExtensionHolder extensions;
   public volatile String label = "";
   public MapField mapField;
   public Object value;
   /**
    * Read by getValueCase, where 0 yields case 6.
    */
   public int valueCase = 0;

   public MapMessage() {
      com.google.protobuf.P_2 defaults = com.google.protobuf.P_2.Y;
      this.label = "";
      List emptyList = Collections.EMPTY_LIST;
   }

   public MapMessage(MapMessageBuilder builder) {
      super(builder);
      com.google.protobuf.P_2 defaults = com.google.protobuf.P_2.Y;
   }

   public static boolean useFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   /**
    * A null mapField yields a fresh empty field on each call; it is not stored back, so the
    * message itself stays unchanged.
    */
   public final MapField getMapField() {
      MapField field = this.mapField;
      if (field == null) {
         field = MapField.emptyMapField(MapEntryDefaults3.mapEntryDefault);
      }

      return field;
   }

   // maps the field number held in valueCase to its case index
   public final int getValueCase() {
      // For example, a valueCase of 17 gives 4, 0 gives 6, and any unlisted number such as 5 gives
      // 0.
      int kind = this.valueCase;
      byte notSet = 0;
      if (kind != 0) {
         if (kind != 7) {
            if (kind != 2) {
               if (kind != 3) {
                  if (kind != 17) {
                     if (kind != 18) {
                        kind = notSet;
                     } else {
                        kind = 5;
                     }
                  } else {
                     kind = 4;
                  }
               } else {
                  kind = 2;
               }
            } else {
               kind = 1;
            }
         } else {
            kind = 3;
         }
      } else {
         kind = 6;
      }

      return kind;
   }

   public final String getLabel() {
      String current = this.label;
      if (current != null) {
         return current;
      } else {
         current = ((com.google.protobuf.m_2) (Object) current).s();
         this.label = current;
         return current;
      }
   }

   /**
    * Goes through getMapField, so it returns an empty map rather than failing when no map was set.
    */
   public final Map getMap2() {
      return this.getMapField().getMap();
   }
}
