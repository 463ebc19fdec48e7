/*
 * Shared map-entry prototype with a string key that defaults to empty and a message value, which
 * MetadataBuilder uses to parse and build its Any map.
 */
package app.proto2;

import com.google.protobuf.Any;
import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

public abstract class AnyEntries {
    public static final MapEntry anyDefault =
            MapEntry.newDefaultInstance(
                    PairMessage.valueField,
                    WireFormat.FieldType.STRING,
                    "",
                    WireFormat.FieldType.MESSAGE,
                    Any.y());
}
