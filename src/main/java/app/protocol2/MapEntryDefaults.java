/*
 * Holds the shared default entry for the limit-properties map: a STRING key defaulting to "" and
 * an Any message value.
 */
package app.protocol2;

import com.google.protobuf.Any;
import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

public abstract class MapEntryDefaults {
  public static final MapEntry defaultEntry =
      MapEntry.newDefaultInstance(
          DescriptorHolder.limitPropertiesEntry,
          WireFormat.FieldType.STRING,
          "",
          WireFormat.FieldType.MESSAGE,
          Any.getDefaultInstance());
}
