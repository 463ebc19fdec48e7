/*
 * Default entry for a map from 64-bit integer keys to Value messages, with key 0 and Value's
 * default instance.
 */
package app.messages;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

public abstract class MapDefaults {
    public static final MapEntry entryDefault =
            MapEntry.newDefaultInstance(
                    Descriptors2.entryDescriptor,
                    WireFormat.FieldType.INT64,
                    0L,
                    WireFormat.FieldType.MESSAGE,
                    Value.defaultInstance);
}
