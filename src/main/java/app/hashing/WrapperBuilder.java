/*
 * Reads a Wrapper's single PageInfo field from a protobuf stream and copies it into a new Wrapper.
 * The value is held in config until ensureConfigBuilder moves it into a SingleFieldBuilderV3 and
 * clears config; getConfig and buildPartial check that sub-builder first. readFrom handles only
 * tag 34, setting bit 0x1, and hands every other tag to the base class.
 */
package app.hashing;

import app.proto2.PageInfo;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

/**
 * Builder for Wrapper messages with a PageInfo config field.
 */
public final class WrapperBuilder extends GeneratedMessageV3.Builder
    implements MessageOrBuilder {
    /**
     * Bit 0x1 is the only presence bit, marking config.
     */
    public int bits;
    public PageInfo config;
    public SingleFieldBuilderV3 configBuilder;

    /**
     * Wrapper.shouldUseFieldBuilders returns GeneratedMessageV3.alwaysUseFieldBuilders; when it is
     * true the sub-builder is created now instead of on the first config read.
     */
    public WrapperBuilder() {
        if (Wrapper.shouldUseFieldBuilders()) {
            this.ensureConfigBuilder();
        }
    }
    
    /**
     * Assembles the final message.
     */
    public final Wrapper build() {
        Wrapper res = new Wrapper(this);
        // No bits means nothing was read, so the message keeps a null config.
        if (bits != 0) {
            buildPartial(res);
        }
        onBuilt();
        return res;
    }
    
    /**
     * Assigns PageInfo value if present.
     */
    public final void buildPartial(Wrapper res) {
        // Stays zero when config is unset, so the message's bits then remain unchanged.
        int mask = 0;
        if ((bits & 0x00000001) != 0) {
            // The sub-builder, if created, holds the current value, because config is nulled when
            // it is made.
            res.config = configBuilder == null ? config : (PageInfo) configBuilder.build();
            mask = 0x00000001;
        }
        res.bits |= mask;
    }

    /**
     * Returns current config, if any.
     */
    public final PageInfo getConfig() {
        // Gives PageInfo.DEFAULT_INSTANCE when no config value is held.
        return configBuilder == null
            ? config == null ? PageInfo.DEFAULT_INSTANCE : config
            : (PageInfo) configBuilder.getMessage();
    }

    /**
     * Ensures mutable builder for config field is initialized.
     */
    public final SingleFieldBuilderV3 ensureConfigBuilder() {
        // Created at most once, seeded from getConfig and the builder's isClean state.
        if (configBuilder == null) {
            configBuilder = new SingleFieldBuilderV3(
                getConfig(),
                getParentForChildren(),
                isClean()
            );
            // After this only the sub-builder holds config.
            config = null;
        }
        return configBuilder;
    }

    /**
     * Parses and merges message data from the given stream.
     */
    public final void readFrom(CodedInputStream input, ExtensionRegistryLite extReg) throws IOException {
        // rejects a null registry
        extReg.getClass();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else {
                    // Tag 34 is field 4 with length-delimited wire type; fields 1 to 3 are not
                    // handled here and go to parseUnknownField.
                    if (tag == 34) {
                        // readMessage merges into the sub-builder, so repeated config occurrences
                        // combine rather than replace.
                        input.readMessage(ensureConfigBuilder().getBuilder(), extReg);
                        bits |= 0x00000001;
                    } else if (!super.parseUnknownField(input, extReg, tag)) {
                        done = true;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the parse error merely wraps one.
            throw e.unwrapIOException();
        } finally {
            // Runs on both success and failure, so a partial merge is still reported as a change.
            onChanged();
        }
    }
}
