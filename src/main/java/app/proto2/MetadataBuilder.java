/*
 * Builds FlagMessage instances that hold two string-keyed maps, one with Struct-typed entries and
 * one with Any-typed entries. parseFields reads each length-delimited entry from the stream into a
 * map builder obtained through a mutable accessor. That accessor creates the map on first use and
 * sets the matching presence bit. buildMessage then copies only the maps whose bit is set, so a
 * map never touched stays unassigned on the message. The get accessors return a fresh empty
 * builder without storing it when none exists yet.
 */
package app.proto2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MessageOrBuilder;

public final class MetadataBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 1 marks the Struct map as present and bit 2 marks the Any map; buildPartial reads both
     * bits.
     */
    public int presenceBits;
    public static final StructMapConverter structDefaultEntry = new StructMapConverter();
    public MapFieldBuilder structFields;
    public static final AnyMapConverter anyDefaultEntry = new AnyMapConverter();

    public MapFieldBuilder anyFields;

    public final FlagMessage buildMessage() {
        FlagMessage message = new FlagMessage(this);
        // With no bits set, both maps are skipped, so a builder that parsed nothing yields a
        // message with neither map assigned.
        if (this.presenceBits != 0) {
            buildPartial(message);
        }
        onBuilt();
        return message;
    }

    public final void buildPartial(FlagMessage message) {
        int bits = this.presenceBits;

        if ((bits & 1) != 0) {
            message.structFields = getStructFields().build(StructEntries.structDefault);
        }

        if ((bits & 2) != 0) {
            // The Any map is built and kept on the message.
            message.anyFields = getAnyFields().build(AnyEntries.anyDefault);
        }
    }

    public final MapFieldBuilder getStructFields() {
        MapFieldBuilder fields = this.structFields;

        // A missing builder is created here but neither stored nor flagged, so reading never makes
        // the field present; writers must go through mutableStructFields.
        if (fields == null) {
            fields = new MapFieldBuilder(structDefaultEntry);
        }

        return fields;
    }

    public final MapFieldBuilder mutableStructFields() {
        if (this.structFields == null) {
            this.structFields = new MapFieldBuilder(structDefaultEntry);
        }

        // Setting the bit here means that merely asking for a mutable map, even without putting
        // anything into it, makes buildPartial copy that map.
        this.presenceBits |= 1;
        onChanged();

        return this.structFields;
    }

    public final MapFieldBuilder mutableAnyFields() {
        if (this.anyFields == null) {
            this.anyFields = new MapFieldBuilder(anyDefaultEntry);
        }

        this.presenceBits |= 2;
        onChanged();

        return this.anyFields;
    }

    public final MapFieldBuilder getAnyFields() {
        MapFieldBuilder fields = this.anyFields;

        if (fields == null) {
            fields = new MapFieldBuilder(anyDefaultEntry);
        }

        return fields;
    }

    public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            extensionRegistry.getClass();

            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.C();

                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is (1 << 3) | 2, field 1 with length-delimited wire type, and
                            // each occurrence carries one key/value entry. Because the entry goes
                            // in through put, a key seen twice keeps the later value.
                            MapEntry entry = (MapEntry) input.readMessage(StructEntries.structDefault.getParserForType(), extensionRegistry);
                            mutableStructFields().ensureBuilderMap().put((String) entry.getKey(), (com.google.protobuf.z0_2) entry.getValue());
                            this.presenceBits |= 1;
                        } else if (tag == 18) {
                            // Tag 18 is (2 << 3) | 2, field 2 length-delimited; its entries go to
                            // the Any map and mark bit 2.
                            MapEntry entry = (MapEntry) input.readMessage(AnyEntries.anyDefault.getParserForType(), extensionRegistry);
                            mutableAnyFields().ensureBuilderMap().put((String) entry.getKey(), (com.google.protobuf.f_2) entry.getValue());
                            this.presenceBits |= 2;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (com.google.protobuf.N_2 e) {
                        throw e.h();
                    }
                } catch (Throwable e) {
                    onChanged();
                    throw e;
                }
            }
            // parseFields itself calls onChanged once per exit: here on normal completion, or in
            // the inner catch before an error is rethrown.
            onChanged();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
