/*
 * Empty implementation of MapFieldBuilder.Converter that adds no members of its own.
 */
package app.proto2;

import com.google.protobuf.MapFieldBuilder;

public final class MapConverter implements MapFieldBuilder.Converter {
}
