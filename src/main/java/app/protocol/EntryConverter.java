/*
 * Converter type handed to the MapFieldBuilder instances that ConfigBuilder creates for its
 * string-to-Section settings map.
 */
package app.protocol;

import com.google.protobuf.MapFieldBuilder;

public final class EntryConverter implements MapFieldBuilder.Converter<String, SectionOrBuilder, Section> {

}
