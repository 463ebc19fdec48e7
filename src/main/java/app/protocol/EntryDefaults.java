/*
 * Holds the template map entry, with an empty string key and Section.defaultInstance as value,
 * whose parser reads settings entries and which builds the settings map.
 */
package app.protocol;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

public abstract class EntryDefaults {
  public static final MapEntry<String, Section> defaultEntry = MapEntry.newDefaultInstance(
      EntryDescriptors.entryDescriptor, WireFormat.FieldType.STRING, "",
      WireFormat.FieldType.MESSAGE, Section.defaultInstance);
}
