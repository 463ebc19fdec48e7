/*
 * Stateless converter given to each MapFieldBuilder that MapMessageBuilder creates.
 */
package app.wire;

import com.google.protobuf.MapFieldBuilder;

public final class MapConverter implements MapFieldBuilder.Converter {
    public MapConverter() {
    }
}
