/*
 * Builds Attachment messages with four nested message fields: config, options, policy and extras.
 * Each field is held either as a plain value or, once requested, as a SingleFieldBuilderV3 that
 * takes over and nulls the plain value. bitField records which fields are set, using bits 1, 2, 4
 * and 8 in that order. mergeFromStream fills the field builders from the wire and sets the bits,
 * and buildMessage copies only the flagged fields into a new Attachment.
 */
package app.messages2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class StaplingConfigBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    public Label extras;

    public SingleFieldBuilderV3 extrasBuilder;

    public ConfigDefaults config;

    public SingleFieldBuilderV3 configBuilder;

    /**
     * Presence bits are 1 for config, 2 for options, 4 for policy and 8 for extras. A field whose
     * bit is clear is not copied on build, even if a value is held for it.
     */
    public int bitField;

    public Envelope policy;

    public SingleFieldBuilderV3 policyBuilder;

    public StringEnvelope options;

    public SingleFieldBuilderV3 optionsBuilder;

    /**
     * When Attachment.alwaysUseFieldBuilders() is true, all four field builders are created up
     * front, so the plain fields stay null from the start.
     */
    public StaplingConfigBuilder() {
        boolean alwaysUseFieldBuilders = Attachment.alwaysUseFieldBuilders();

        if (alwaysUseFieldBuilders) {
            getConfigFieldBuilder();
            getOptionsFieldBuilder();
            getPolicyFieldBuilder();
            getExtrasFieldBuilder();
        }
    }

    /**
     * Skips copying when no bit is set, so an empty builder yields an Attachment holding only what
     * its constructor sets; onBuilt runs in both cases.
     */
    public final Attachment buildMessage() {
        Attachment result = new Attachment(this);
        if (bitField != 0) {
            buildPartialBits(result);
        }
        onBuilt();
        return result;
    }

    /**
     * Copies each flagged field, taking the builder's build() over the plain value. It ORs the
     * copied bits into result.bitField, keeping bits result already had. For example, bitField 5
     * copies config and policy and adds 5.
     */
    public final void buildPartialBits(Attachment result) {
        int fromBitField = bitField;
        int toBitField = 0;

        if ((fromBitField & 1 ) != 0) {
            SingleFieldBuilderV3 configMessage = this.configBuilder;
            ConfigDefaults value;

            if (configMessage != null) {
                value = (ConfigDefaults) configMessage.build();
            } else {
                value = this.config;
            }
            result.config = value;
            toBitField = 1 /* 0x1 */;
        }
        if ((fromBitField & 2) != 0) {
            SingleFieldBuilderV3 optionsMessage = this.optionsBuilder;

            // the built value, or the plain value when no builder exists, is kept
            if (optionsMessage != null) {
                result.options = (StringEnvelope) optionsMessage.build();
            } else {
                result.options = this.options;
            }
            toBitField |= 2;
        }

        if ((fromBitField & 4) != 0) {
            SingleFieldBuilderV3 policyMessage = this.policyBuilder;

            // the built value, or the plain value when no builder exists, is kept
            if (policyMessage != null) {
                result.policy = (Envelope) policyMessage.build();
            } else {
                result.policy = this.policy;
            }
            toBitField |= 4;
        }

        if ((fromBitField & 8) != 0) {
            SingleFieldBuilderV3 extrasMessage = this.extrasBuilder;
            Label value;

            if (extrasMessage != null) {
                value = (Label) extrasMessage.build();
            } else {
                value = this.extras;
            }
            result.extras = value;
            toBitField |= 8;
        }

        result.bitField |= toBitField;
    }

    /**
     * Never returns null: it gives the builder's current message if one exists, else the plain
     * value, else ConfigDefaults.DEFAULT_INSTANCE.
     */
    public final ConfigDefaults getConfig() {
        SingleFieldBuilderV3 fieldBuilder = this.configBuilder;

        if (fieldBuilder == null) {
            ConfigDefaults tempConfig = this.config;

            return tempConfig == null ? ConfigDefaults.DEFAULT_INSTANCE
                    : tempConfig;
        } else {
            return (ConfigDefaults) fieldBuilder.getMessage();
        }
    }

    /**
     * Created once and seeded with getConfig()'s current value; config is nulled only after that
     * read, so the builder becomes the only source without losing the value.
     */
    public final SingleFieldBuilderV3 getConfigFieldBuilder() {
        if (this.configBuilder == null) {
            this.configBuilder = new SingleFieldBuilderV3(
                    getConfig(),
                    getParentForChildren(),
                    isClean()
            );
            this.config = null;
        }
        return this.configBuilder;
    }

    /**
     * Same fallback order as getConfig, ending in Envelope.DEFAULT_INSTANCE.
     */
    public final Envelope getPolicy() {
        SingleFieldBuilderV3 fieldBuilder = this.policyBuilder;

        if (fieldBuilder == null) {
            Envelope tempPolicy = this.policy;

            return tempPolicy == null ?
                    Envelope.DEFAULT_INSTANCE
                    : tempPolicy;
        } else {
            return (Envelope) fieldBuilder.getMessage();
        }
    }

    /**
     * getPolicy() must run before policy is nulled, or the builder would start from the default
     * instance.
     */
    public final SingleFieldBuilderV3 getPolicyFieldBuilder() {
        if (this.policyBuilder == null) {
            this.policyBuilder = new SingleFieldBuilderV3(
                    getPolicy(), getParentForChildren(), isClean()
            );
            this.policy = null;
        }
        return this.policyBuilder;
    }

    /**
     * Same fallback order as the other getters, ending in Label.DEFAULT_INSTANCE.
     */
    public final Label getExtras() {
        SingleFieldBuilderV3 fieldBuilder = this.extrasBuilder;

        if (fieldBuilder == null) {
            Label tempExtras = this.extras;

            return tempExtras == null ? Label.DEFAULT_INSTANCE : tempExtras;
        } else {
            return (Label) fieldBuilder.getMessage();
        }
    }

    /**
     * As with the other field builders, the seed is read before extras is nulled.
     */
    public final SingleFieldBuilderV3 getExtrasFieldBuilder() {
        if (this.extrasBuilder == null) {
            this.extrasBuilder = new SingleFieldBuilderV3(
                    getExtras(),
                    getParentForChildren(), isClean()
            );
            this.extras = null;
        }
        return this.extrasBuilder;
    }

    /**
     * Same fallback order, ending in StringEnvelope.DEFAULT_INSTANCE.
     */
    public final StringEnvelope getOptions() {
        SingleFieldBuilderV3 fieldBuilder = this.optionsBuilder;

        if (fieldBuilder == null) {
            StringEnvelope tempOptions = this.options;

            return tempOptions == null ?
                    StringEnvelope.DEFAULT_INSTANCE
                    : tempOptions;
        } else {
            return (StringEnvelope) fieldBuilder.getMessage();
        }
    }

    /**
     * Seeded from getOptions() before options is cleared.
     */
    public final SingleFieldBuilderV3 getOptionsFieldBuilder() {
        if (this.optionsBuilder == null) {
            this.optionsBuilder = new SingleFieldBuilderV3(
                    getOptions(),
                    getParentForChildren(),
                    isClean()
            );
            this.options = null;
        }
        return this.optionsBuilder;
    }

    /**
     * Reads tags until input.C() yields 0. Tags 10, 18, 26 and 34 are fields 1 to 4 with the
     * length-delimited wire type (field number times 8 plus 2). Each is merged into its field
     * builder, so a repeated tag merges into the held value rather than replacing it. Other tags
     * go to parseUnknownField, and the loop stops when that returns false. A null registry throws
     * NullPointerException before anything is read.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        try {
            int tag;
            while ((tag = input.C()) != 0) {
                if (tag == 10) {
                    // read config
                    input.readMessage(
                            getConfigFieldBuilder().getBuilder(),
                            extensionRegistry
                    );
                    // The bit is set only after the read succeeds, so a failed read leaves it
                    // clear even though the builder may already hold part of the data.
                    bitField |= 1;
                } else if (tag == 18) {
                    // read options
                    input.readMessage(
                            getOptionsFieldBuilder().getBuilder(),
                            extensionRegistry
                    );
                    bitField |= 2;
                } else if (tag == 26) {
                    // read policy
                    input.readMessage(
                            getPolicyFieldBuilder().getBuilder(),
                            extensionRegistry
                    );
                    bitField |= 4;
                } else if (tag == 34) {
                    // read extras
                    input.readMessage(
                            getExtrasFieldBuilder().getBuilder(),
                            extensionRegistry
                    );
                    bitField |= 8; // extras
                } else {
                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                    }
                    break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.h();
        } finally {
            // onChanged runs even when parsing fails, since builders and bits may already have
            // been changed.
            onChanged();
        }
    }
}
