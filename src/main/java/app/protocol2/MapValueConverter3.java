/*
 * Implements MapFieldBuilder.Converter and declares no members of its own.
 */
package app.protocol2;

import com.google.protobuf.MapFieldBuilder;

public final class MapValueConverter3 implements MapFieldBuilder.Converter {
}
