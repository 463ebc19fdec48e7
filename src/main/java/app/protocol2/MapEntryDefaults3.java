/*
 * Holds the shared default map entry, with an empty string key and the default Any value, that map
 * fields use as their prototype.
 */
package app.protocol2;

import com.google.protobuf.Any;
import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

public abstract class MapEntryDefaults3 {
   public static final MapEntry mapEntryDefault;

   static {
      mapEntryDefault = MapEntry.newDefaultInstance(DescriptorHolder.mapEntryDescriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Any.getDefaultInstance());
   }
}
