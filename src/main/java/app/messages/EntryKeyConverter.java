/*
 * Converter that MapMessageBuilder hands to MapFieldBuilder for its first map.
 */
package app.messages;

import com.google.protobuf.MapFieldBuilder;

public final class EntryKeyConverter implements MapFieldBuilder.Converter {
}
