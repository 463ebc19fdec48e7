/*
 * Holds the prototype map entry that MapMessageBuilder uses to parse and build its first map: an
 * int64 key defaulting to 0 and a ValueMessage2 message value.
 */
package app.messages;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

public abstract class LongEntryDefaults {
   public static final MapEntry defaultEntry;

   static {
      ValueMessage2 defaultValue = ValueMessage2.defaultInstance;
      defaultEntry = MapEntry.newDefaultInstance(Descriptors2.mapEntryDescriptor, WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.MESSAGE, defaultValue);
   }
}
