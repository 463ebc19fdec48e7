/*
 * Implements MapFieldBuilder.Converter but declares no members of its own.
 */
package app.proto2;

import com.google.protobuf.MapFieldBuilder;

public final class MapKeyConverter implements MapFieldBuilder.Converter {
}
