/*
 * Builds a MapMessage whose only field maps String keys to MatcherOrBuilder values. Stream parsing
 * and message merging both write through getMutableMapField, which creates the map field on first
 * use, sets bit 1 of bits and calls onChanged. buildPartial copies the map into the result only
 * when that bit is set.
 */
package app.wire;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public final class MapMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Only bit 1 (value 1) is used; it marks that the map field has been written. Zero means the
     * result keeps whatever map_ the MapMessage constructor gave it.
     */
    public int bits;
    public static final MapConverter DEFAULT_CONVERTER = new MapConverter();
    /**
     * Null until the first getMutableMapField call.
     */
    public MapFieldBuilder mapField;

    public MapMessageBuilder() {
    }

    public final MapMessage buildPartial() {
        MapMessage partial = new MapMessage(this);
        if (this.bits != 0) {
            this.buildPartial0(partial);
        }

        this.onBuilt();
        return partial;
    }

    public final void buildPartial0(MapMessage result) {
        if ((this.bits & 1) != 0) {
            result.map_ = this.getMapField().build(MapMessageDefaults.DEFAULT_ENTRY);
        }

    }

    public final MapFieldBuilder getMapField() {
        MapFieldBuilder field = this.mapField;
        // A null field yields a fresh empty builder that is not stored, so reading never sets bits
        // or calls onChanged.
        return field == null ? new MapFieldBuilder(DEFAULT_CONVERTER) : field;
    }

    public final MapFieldBuilder getMutableMapField() {
        if (this.mapField == null) {
            this.mapField = new MapFieldBuilder(DEFAULT_CONVERTER);
        }

        this.bits |= 1;
        this.onChanged();
        return this.mapField;
    }

    public final void mergeFromMessage(MapMessage message) {
        // Merging the default instance changes nothing: no bit is set and onChanged is not called.
        if (message != MapMessage.DEFAULT_INSTANCE) {
            this.getMutableMapField().mergeFrom(message.getMap());
            this.bits |= 1;
            super.mergeUnknownFields(message.getUnknownFields());
            this.onChanged();
        }
    }

    public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite lite) {
        try {
            // A null registry fails here, before any input is read.
            lite.getClass();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = stream.C();
                        if (tag != 0) {
                            // Tag 0 ends the input. Tag 10 is (1 << 3) | 2, field 1 with the
                            // length-delimited wire type, and is read as one map entry.
                            if (tag == 10) {
                                MapEntry entry = (MapEntry) stream.t(MapMessageDefaults.DEFAULT_ENTRY.getParserForType(), lite);
                                Map map = this.getMutableMapField().ensureBuilderMap();
                                MatcherOrBuilder value = (MatcherOrBuilder) entry.getValue();
                                // A repeated key replaces the earlier value, so the last entry for
                                // a key wins.
                                map.put((String) entry.getKey(), value);
                                this.bits |= 1;
                            } else if (!super.parseUnknownField(stream, lite, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (com.google.protobuf.N_2 invalid) {
                        throw invalid.h();
                    }
                }
            } finally {
                // onChanged runs even when parsing throws, so entries already put in the map are
                // still signalled.
                this.onChanged();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }

    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
