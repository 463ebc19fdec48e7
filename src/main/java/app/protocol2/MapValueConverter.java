/*
 * Declares an implementation of MapFieldBuilder.Converter that has no members of its own.
 */
package app.protocol2;

import com.google.protobuf.MapFieldBuilder;

public final class MapValueConverter implements MapFieldBuilder.Converter {}
