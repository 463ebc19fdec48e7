/*
 * Converter that MapMessageBuilder hands to MapFieldBuilder for its second map.
 */
package app.messages;

import com.google.protobuf.MapFieldBuilder;

public final class EntryValueConverter implements MapFieldBuilder.Converter {
}
