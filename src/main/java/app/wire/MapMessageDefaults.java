/*
 * Holds the default String-to-DefaultMessage map entry whose parser and defaults MapMessageBuilder
 * uses to read and build each map entry.
 */
package app.wire;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

public abstract class MapMessageDefaults {
    public static final MapEntry DEFAULT_ENTRY;

    static {
        DEFAULT_ENTRY = MapEntry.newDefaultInstance(MatcherProto.mapEntryDescriptor,
                WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE,
                DefaultMessage.DEFAULT_INSTANCE);
    }
}
