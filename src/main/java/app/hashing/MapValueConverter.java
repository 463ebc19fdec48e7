/*
 * A converter for map field builders that adds no members.
 */
package app.hashing;

import com.google.protobuf.MapFieldBuilder;

public final class MapValueConverter implements MapFieldBuilder.Converter {}
