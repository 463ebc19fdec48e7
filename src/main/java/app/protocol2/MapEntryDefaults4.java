/*
 * Default entry for Registry's values map: string keys defaulting to empty and message-typed
 * values.
 */
package app.protocol2;

import com.google.protobuf.Any;
import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat.FieldType;

public abstract class MapEntryDefaults4 {
    public static final MapEntry DEFAULT_ENTRY = MapEntry.newDefaultInstance(ProtocolDescriptors.internal_static_app_protocol2_Registry_ValuesEntry_descriptor, FieldType.STRING, "",
            FieldType.MESSAGE, Any.y());
}
