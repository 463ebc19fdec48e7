/*
 * Declares no members; it only names a MapFieldBuilder converter type.
 */
package app.protocol2;

import com.google.protobuf.MapFieldBuilder;

public final class MapValueConverter2 implements MapFieldBuilder.Converter {
}
