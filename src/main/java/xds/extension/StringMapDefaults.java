package xds.extension;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

/**
 * Holds the string-to-string prototype map entry that StringMapBuilder uses both to create map
 * fields and to parse each entry.
 */
public abstract class StringMapDefaults {
  /** Default entry for the string-to-string map field. */
  public static final MapEntry
      DEFAULT_ENTRY =
      MapEntry.newDefaultInstance(
          StringMapProto.entryDescriptor,
          WireFormat.FieldType.STRING,
          "",
          WireFormat.FieldType.STRING,
          "");
}
