/*
 * Shared map-entry prototype for the Struct map, with a string key that defaults to empty and a
 * message value, used by MetadataBuilder for parsing and building.
 */
package app.proto2;

import com.google.protobuf.MapEntry;
import com.google.protobuf.Struct;
import com.google.protobuf.WireFormat;

public abstract class StructEntries {
    public static final MapEntry structDefault =
            MapEntry.newDefaultInstance(
                    PairMessage.keyField,
                    WireFormat.FieldType.STRING,
                    "",
                    WireFormat.FieldType.MESSAGE,
                    Struct.y());
}
