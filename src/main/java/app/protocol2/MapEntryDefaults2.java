/*
 * Holds one shared MapEntry default for a map with STRING keys and MESSAGE values. It is built
 * once, when the class is first loaded.
 */
package app.protocol2;

import com.google.protobuf.Any;
import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

public abstract class MapEntryDefaults2 {
    public static final MapEntry DEFAULT_ENTRY = MapEntry.newDefaultInstance(
            MapEntryDescriptors.KEY_DESCRIPTOR,
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.MESSAGE,
            Any.y());
}
