/*
 * Builds Wrapper messages that carry one optional nested Body as field 1. The body is held either
 * in chunk or, once getChunkFieldBuilder has run, in chunkBuilder, and never in both at once.
 * mergeFrom merges each length-delimited field 1 into that nested builder and sets bit 0x1 of
 * bitField. build copies the body into the Wrapper only when that bit is set.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class ChunkBuilder extends
        GeneratedMessageV3.Builder implements
        MessageOrBuilder {

    /**
     * Presence bits for this builder; only 0x1, the chunk field, is used.
     */
    public int bitField;

    public Body chunk;
    public SingleFieldBuilderV3 chunkBuilder;

    public ChunkBuilder() {
        // When Wrapper reports that field builders are always used, the nested builder is created
        // now rather than on first access.
        boolean alwaysUseFieldBuilders = Wrapper.usesFieldBuilders();
        if (alwaysUseFieldBuilders) {
            getChunkFieldBuilder();
        }
    }

    public final Wrapper build() {
        Wrapper result = new Wrapper(this);
        // With no presence bits set, the Wrapper keeps its defaults; after one tag 10 has been
        // read, bitField is 1 and buildPartial runs.
        if (bitField != 0) { buildPartial(result); }
        onBuilt();
        return result;
    }

    public final void buildPartial(Wrapper result) {
        int from_bitField = bitField;
        int to_bitField = 0;
        if ((from_bitField & 0x00000001) != 0) {
            // Uses the nested builder's output when that builder exists, otherwise the plain chunk
            // reference.
            result.chunk = chunkBuilder == null
                    ? chunk
                    : (Body) chunkBuilder.build();
            to_bitField |= 0x00000001;
        }
        result.bitField |= to_bitField;
    }

    /**
     * @return The chunk, or its default instance when unset.
     */
    public final Body getChunk() {
        // Once created, the field builder is the only source, because getChunkFieldBuilder nulls
        // chunk.
        if (chunkBuilder == null) {
            return chunk == null ? Body.DEFAULT_INSTANCE : chunk;
        } else {
            return (Body) chunkBuilder.getMessage();
        }
    }

    /**
     * @return The chunkBuilder, created on first use.
     */
    public final SingleFieldBuilderV3 getChunkFieldBuilder() {
        if (chunkBuilder == null) {
            // getChunk() is evaluated before chunk is cleared, so the new builder starts from the
            // current body, or from the default instance when none was set.
            chunkBuilder = new SingleFieldBuilderV3(getChunk(), getParentForChildren(), isClean());
            chunk = null;
        }
        return chunkBuilder;
    }

    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Dereferencing the registry makes a null argument fail with NullPointerException before
        // any input is read.
        extensionRegistry.getClass();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        {
                            // readMessage merges into the existing nested builder, so repeated
                            // occurrences of field 1 accumulate instead of replacing each other.
                            input.readMessage(
                                    getChunkFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField |= 0x00000001;
                            break;
                        } // case 10
                    default:
                        {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                } // switch (tag)
            } // while (!done)
        } catch (InvalidProtocolBufferException pe) {
            // If the parse exception wraps an underlying IOException, that IOException is rethrown
            // instead.
            throw pe.unwrapIOException();
        } finally {
            // Runs even when parsing throws, so the parent is notified of whatever was merged
            // before the failure.
            onChanged();
        } // finally
    }

}
