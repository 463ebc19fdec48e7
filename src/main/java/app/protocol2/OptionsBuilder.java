/*
 * Builds an OptionsMessage whose only field is a Settings message, field 1, tracked by presence
 * bit 1 in bitField0. The Settings value lives in settings_ or, once getSettingsFieldBuilder has
 * run, in settingsBuilder_, and getSettings reads whichever holds it. mergeFrom parses into the
 * field builder and sets the bit, and build passes the bit on to the message.
 */
package app.protocol2;

import app.proto3.Settings;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class OptionsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    public int bitField0;
    public SingleFieldBuilderV3 settingsBuilder_;
    public Settings settings_;

    public OptionsBuilder() {
        // When field builders are forced, the Settings builder is created at once, before any
        // parse or set.
        if (OptionsMessage.isAlwaysUseFieldBuilders()) {
            getSettingsFieldBuilder();
        }
    }

    public final OptionsMessage build() {
        OptionsMessage result = new OptionsMessage(this);
        // With no bits set there is nothing to copy, so buildPartial0 is skipped.
        if (this.bitField0 != 0) {
            buildPartial0(result);
        }
        onBuilt();
        return result;
    }

    public final void buildPartial0(OptionsMessage result) {
        int fromBitField0 = this.bitField0;
        // Bit 1 of the builder maps to bit 1 of the message. Example: bitField0 1 gives
        // result.bitField0 |= 1, while a clear bit ORs in 0 and leaves the message unchanged.
        int toBitField0 = 1;
        if ((fromBitField0 & 1) != 0) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.settingsBuilder_;
            if (singleFieldBuilderV3 != null) {
                Settings settings = (Settings) singleFieldBuilderV3.build();
            }
        } else {
            toBitField0 = 0;
        }
        result.bitField0 |= toBitField0;
    }

    public final Settings getSettings() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.settingsBuilder_;
        if (singleFieldBuilderV3 == null) {
            Settings settings = this.settings_;
            // A null settings_ reads as Settings.DEFAULT_INSTANCE, so callers never get null.
            return settings == null ? Settings.DEFAULT_INSTANCE : settings;
        }
        return (Settings) singleFieldBuilderV3.getMessage();
    }

    public final SingleFieldBuilderV3 getSettingsFieldBuilder() {
        if (this.settingsBuilder_ == null) {
            // Seeds the builder from the current value, then clears settings_ so the builder alone
            // holds it.
            this.settingsBuilder_ = new SingleFieldBuilderV3(getSettings(), getParentForChildren(), isClean());
            this.settings_ = null;
        }
        return this.settingsBuilder_;
    }

    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.C();
                    if (tag != 0) {
                        // Tag 10 is field 1 with the length-delimited wire type (1 * 8 + 2).
                        // Reading merges into the Settings already held by the builder.
                        if (tag == 10) {
                            input.readMessage((MessageLite.Builder) getSettingsFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0 |= 1;
                            continue;
                        }
                        if (super.parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.h();
                }
            } catch (Throwable th) {
                // Failures still call onChanged before rethrowing, so content read before the
                // error stays in the builder.
                onChanged();
                throw th;
            }
        }
        onChanged();
    }
}
