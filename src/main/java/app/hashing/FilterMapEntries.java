/*
 * Holds the shared default map entry for a map with string keys and message values, described by
 * FilterMapDescriptor.DESCRIPTOR, with an empty key and Any.y() as defaults.
 */
package app.hashing;

import com.google.protobuf.Any;
import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

public abstract class FilterMapEntries {
    public static final MapEntry defaultEntry = MapEntry.newDefaultInstance(FilterMapDescriptor.DESCRIPTOR, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Any.y());
}
