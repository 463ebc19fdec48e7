/*
 * Collects the fields of a Container and assembles the final Container from them. mergeFromStream
 * fills the builder from a CodedInputStream, dispatching on each tag to plain fields,
 * copy-on-write lists, or nested SingleFieldBuilderV3 and RepeatedFieldBuilderV3 builders that the
 * get...FieldBuilder and get...OneofBuilder methods create lazily. Each field is held either as a
 * plain value or, once its builder exists, by that builder alone, with the plain slot nulled.
 * buildMessage then copies the repeated lists, the presence-flagged singular fields and the active
 * oneof member into a new Container.
 */
package app.messages2;

import app.proto2.PageInfo;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.N_2;
import com.google.protobuf.P_2;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.a_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ContainerBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Holds the value of the active oneof member while that member has no nested builder, and is
     * nulled once the builder for that case is created.
     */
    public Object oneofValue;
    /**
     * Builder bits: 1 metadata, 2 items is a private mutable copy, 4 tags likewise, 8 options, 16
     * envelope, 32 label, 0x800 stringItems, 0x1000 attribute, 0x2000 settings. buildBitFields
     * maps them to a different layout on Container.
     */
    public int bitField;
    public Metadata metadata;
    /**
     * Once a SingleFieldBuilderV3 is created it owns its field and the matching plain slot is set
     * to null; options, envelope, label, attribute and settings work the same way.
     */
    public SingleFieldBuilderV3 metadataBuilder;
    public RepeatedFieldBuilderV3 itemsBuilder;
    public RepeatedFieldBuilderV3 tagsBuilder;
    public Options options;
    public SingleFieldBuilderV3 optionsBuilder;
    public Envelope envelope;
    public SingleFieldBuilderV3 envelopeBuilder;
    public Label label;
    public SingleFieldBuilderV3 labelBuilder;
    /**
     * Oneof builders stay allocated after caseType moves to another member; buildOneofMessages
     * reads only the builder whose case matches.
     */
    public SingleFieldBuilderV3 tagOneofBuilder;
    public SingleFieldBuilderV3 recordOneofBuilder;
    public SingleFieldBuilderV3 attachmentBuilder;
    public SingleFieldBuilderV3 envelopeOneofBuilder;
    public SingleFieldBuilderV3 labelOneofBuilder;
    public PageInfo attribute;
    public SingleFieldBuilderV3 attributeBuilder;
    public PageList settings;
    public SingleFieldBuilderV3 settingsBuilder;
    /**
     * 0 means no oneof member is set; the other values used here are 3, 7, 8, 10 and 12.
     */
    public int caseType = 0;
    /**
     * Both lists start as the shared immutable empty list and are copied into an ArrayList on the
     * first add, which is flagged by bit 2 or bit 4.
     */
    public List items = Collections.EMPTY_LIST;
    public List tags = Collections.EMPTY_LIST;
    public P_2 stringItems = P_2.Y;

    public ContainerBuilder() {
        // When Container asks for field builders always, all eight non-oneof builders are created
        // up front, so the plain field slots are bypassed; oneof builders are still created
        // lazily.
        if (Container.alwaysUseFieldBuilders()) {
            getMetadataFieldBuilder();
            getItemsFieldBuilder();
            getTagsFieldBuilder();
            getOptionsFieldBuilder();
            getEnvelopeFieldBuilder();
            getLabelFieldBuilder();
            getAttributeFieldBuilder();
            getSettingsFieldBuilder();
        }
    }

    public final Container buildMessage() {
        Container result = new Container(this);
        buildRepeatedFields(result);
        // buildRepeatedFields must run first because it clears bits 2 and 4. For example, bitField
        // 0x12 with no itemsBuilder (items copy plus envelope) drops to 0x10, so envelope is still
        // copied, whereas 0x2 alone drops to 0 and the call is skipped.
        if (this.bitField != 0) {
            buildBitFields(result);
        }
        buildOneofMessages(result);
        onBuilt();
        return result;
    }

    /**
     * Copies each present field, preferring the nested builder's build over the plain value, and
     * maps builder bits to result bits: 1 to 1, 8 to 2, 16 to 4, 32 to 8, 0x1000 to 16, 0x2000 to
     * 32.
     */
    public final void buildBitFields(Container result) {
        int from_bitField = this.bitField;
        int to_bitField = 0;
        if ((from_bitField & 1) != 0) {
            if (this.metadataBuilder == null) {
                result.metadata = this.metadata;
            } else {
                result.metadata = (Metadata) this.metadataBuilder.build();
            }
            to_bitField = 1;
        }
        if ((from_bitField & 8) != 0) {
            if (this.optionsBuilder == null) {
                result.options = this.options;
            } else {
                result.options = (Options) this.optionsBuilder.build();
            }
            to_bitField |= 2;
        }
        if ((from_bitField & 16) != 0) {
            if (this.envelopeBuilder == null) {
                result.envelope = this.envelope;
            } else {
                result.envelope = (Envelope) this.envelopeBuilder.build();
            }
            to_bitField |= 4;
        }
        if ((from_bitField & 32) != 0) {
            if (this.labelBuilder == null) {
                result.label = this.label;
            } else {
                result.label = (Label) this.labelBuilder.build();
            }
            to_bitField |= 8;
        }
        if ((from_bitField & 0x800) != 0) {
            // stringItems is handed over as the same P_2 instance after f() is called on it, and
            // it adds no bit to the result.
            this.stringItems.f();
            result.stringItems = this.stringItems;
        }
        if ((from_bitField & 0x1000) != 0) {
            if (this.attributeBuilder == null) {
                result.attribute = this.attribute;
            } else {
                result.attribute = (PageInfo) this.attributeBuilder.build();
            }
            to_bitField |= 16;
        }
        if ((from_bitField & 0x2000) != 0) {
            if (this.settingsBuilder == null) {
                result.settings = this.settings;
            } else {
                result.settings = (PageList) this.settingsBuilder.build();
            }
            to_bitField |= 32;
        }
        result.bitField |= to_bitField;
    }

    public final void buildOneofMessages(Container result) {
        // The oneof case equals the field number of the field that is set.
        result.caseType = this.caseType;
        result.oneofValue = this.oneofValue;
        // If the active member has a nested builder, its built message replaces the copied
        // oneofValue, which was nulled when that builder was created.
        if (this.caseType == 3 && this.tagOneofBuilder != null) {
            result.oneofValue = this.tagOneofBuilder.build();
        }
        if (this.caseType == 7 && this.recordOneofBuilder != null) {
            result.oneofValue = this.recordOneofBuilder.build();
        }
        if (this.caseType == 8 && this.attachmentBuilder != null) {
            result.oneofValue = this.attachmentBuilder.build();
        }
        if (this.caseType == 10 && this.envelopeOneofBuilder != null) {
            result.oneofValue = this.envelopeOneofBuilder.build();
        }
        if (this.caseType == 12 && this.labelOneofBuilder != null) {
            result.oneofValue = this.labelOneofBuilder.build();
        }
    }

    /**
     * A RepeatedFieldBuilderV3, when present, builds the list; otherwise the builder's own list is
     * frozen with Collections.unmodifiableList.
     */
    public final void buildRepeatedFields(Container result) {
        if (this.itemsBuilder == null) {
            if ((this.bitField & 2) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                // Clearing bit 2 makes the next add copy into a fresh ArrayList, so later merges
                // never alter the list already given to a result; bit 4 plays the same role for
                // tags.
                this.bitField &= -3;
            }
            result.items = this.items;
        } else {
            result.items = this.itemsBuilder.build();
        }
        if (this.tagsBuilder == null) {
            if ((this.bitField & 4) != 0) {
                this.tags = Collections.unmodifiableList(this.tags);
                this.bitField &= -5;
            }
            result.tags = this.tags;
            return;
        }
        result.tags = this.tagsBuilder.build();
    }

    /**
     * Switches the oneof to case 8 and returns its builder, creating the builder on the first
     * call.
     */
    public final SingleFieldBuilderV3 getAttachmentBuilder() {
        if (this.attachmentBuilder == null) {
            // Unless case 8 is already active, oneofValue is replaced by the Attachment default,
            // so the builder never starts from another member's value.
            if (this.caseType != 8) {
                this.oneofValue = Attachment.DEFAULT_INSTANCE;
            }
            this.attachmentBuilder = new SingleFieldBuilderV3((Attachment) this.oneofValue, getParentForChildren(), isClean());
            this.oneofValue = null;
        }
        this.caseType = 8;
        onChanged();
        return this.attachmentBuilder;
    }

    /**
     * Reads the attribute without creating a builder: the builder's current message if one exists,
     * otherwise the stored value, or the PageInfo default when unset. The getters for settings,
     * envelope, label, options and metadata follow the same rule.
     */
    public final PageInfo getAttribute() {
        if (this.attributeBuilder == null) {
            return this.attribute == null ? PageInfo.DEFAULT_INSTANCE : this.attribute;
        }
        return (PageInfo) this.attributeBuilder.getMessage();
    }

    /**
     * Seeds the builder from getAttribute, so an unset field starts from the default, then drops
     * the plain reference; the other singular field builders are created the same way.
     */
    public final SingleFieldBuilderV3 getAttributeFieldBuilder() {
        if (this.attributeBuilder == null) {
            this.attributeBuilder = new SingleFieldBuilderV3(getAttribute(), getParentForChildren(), isClean());
            this.attribute = null;
        }
        return this.attributeBuilder;
    }

    public final PageList getSettings() {
        if (this.settingsBuilder == null) {
            return this.settings == null ? PageList.DEFAULT_INSTANCE : this.settings;
        }
        return (PageList) this.settingsBuilder.getMessage();
    }

    public final SingleFieldBuilderV3 getSettingsFieldBuilder() {
        if (this.settingsBuilder == null) {
            this.settingsBuilder = new SingleFieldBuilderV3(getSettings(), getParentForChildren(), isClean());
            this.settings = null;
        }
        return this.settingsBuilder;
    }

    public final Envelope getEnvelope() {
        if (this.envelopeBuilder == null) {
            return this.envelope == null ? Envelope.DEFAULT_INSTANCE : this.envelope;
        }
        return (Envelope) this.envelopeBuilder.getMessage();
    }

    public final SingleFieldBuilderV3 getEnvelopeFieldBuilder() {
        if (this.envelopeBuilder == null) {
            this.envelopeBuilder = new SingleFieldBuilderV3(getEnvelope(), getParentForChildren(), isClean());
            this.envelope = null;
        }
        return this.envelopeBuilder;
    }

    public final Label getLabel() {
        if (this.labelBuilder == null) {
            return this.label == null ? Label.DEFAULT_INSTANCE : this.label;
        }
        return (Label) this.labelBuilder.getMessage();
    }

    public final SingleFieldBuilderV3 getLabelFieldBuilder() {
        if (this.labelBuilder == null) {
            this.labelBuilder = new SingleFieldBuilderV3(getLabel(), getParentForChildren(), isClean());
            this.label = null;
        }
        return this.labelBuilder;
    }

    public final Options getOptions() {
        if (this.optionsBuilder == null) {
            return this.options == null ? Options.DEFAULT_INSTANCE : this.options;
        }
        return (Options) this.optionsBuilder.getMessage();
    }

    public final SingleFieldBuilderV3 getOptionsFieldBuilder() {
        if (this.optionsBuilder == null) {
            this.optionsBuilder = new SingleFieldBuilderV3(getOptions(), getParentForChildren(), isClean());
            this.options = null;
        }
        return this.optionsBuilder;
    }

    /**
     * The RepeatedFieldBuilderV3 is told whether tags is already a private mutable copy (bit 4)
     * and then takes the list over, which leaves tags null.
     */
    public final RepeatedFieldBuilderV3 getTagsFieldBuilder() {
        if (this.tagsBuilder == null) {
            this.tagsBuilder = new RepeatedFieldBuilderV3(this.tags, (this.bitField & 4) != 0, getParentForChildren(), isClean());
            this.tags = null;
        }
        return this.tagsBuilder;
    }

    /**
     * Works like the tags builder, using items and bit 2; after this, mergeFromStream adds parsed
     * items through itemsBuilder.
     */
    public final RepeatedFieldBuilderV3 getItemsFieldBuilder() {
        if (this.itemsBuilder == null) {
            this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField & 2) != 0, getParentForChildren(), isClean());
            this.items = null;
        }
        return this.itemsBuilder;
    }

    public final Metadata getMetadata() {
        if (this.metadataBuilder == null) {
            return this.metadata == null ? Metadata.DEFAULT_INSTANCE : this.metadata;
        }
        return (Metadata) this.metadataBuilder.getMessage();
    }

    public final SingleFieldBuilderV3 getMetadataFieldBuilder() {
        if (this.metadataBuilder == null) {
            this.metadataBuilder = new SingleFieldBuilderV3(getMetadata(), getParentForChildren(), isClean());
            this.metadata = null;
        }
        return this.metadataBuilder;
    }

    /**
     * Case 10 holds an Envelope, separate from the singular envelope field; switching here from
     * another case discards that member's plain value.
     */
    public final SingleFieldBuilderV3 getEnvelopeOneofBuilder() {
        if (this.envelopeOneofBuilder == null) {
            if (this.caseType != 10) {
                this.oneofValue = Envelope.DEFAULT_INSTANCE;
            }
            this.envelopeOneofBuilder = new SingleFieldBuilderV3((Envelope) this.oneofValue, getParentForChildren(), isClean());
            this.oneofValue = null;
        }
        this.caseType = 10;
        onChanged();
        return this.envelopeOneofBuilder;
    }

    /**
     * Case 12 holds a Label, separate from the singular label field, and is handled like case 10.
     */
    public final SingleFieldBuilderV3 getLabelOneofBuilder() {
        if (this.labelOneofBuilder == null) {
            if (this.caseType != 12) {
                this.oneofValue = Label.DEFAULT_INSTANCE;
            }
            this.labelOneofBuilder = new SingleFieldBuilderV3((Label) this.oneofValue, getParentForChildren(), isClean());
            this.oneofValue = null;
        }
        this.caseType = 12;
        onChanged();
        return this.labelOneofBuilder;
    }

    public final SingleFieldBuilderV3 getTagOneofBuilder() {
        if (this.tagOneofBuilder == null) {
            if (this.caseType != 3) {
                this.oneofValue = ConfigDefaults.DEFAULT_INSTANCE;
            }
            this.tagOneofBuilder = new SingleFieldBuilderV3((ConfigDefaults) this.oneofValue, getParentForChildren(), isClean());
            this.oneofValue = null;
        }
        this.caseType = 3;
        onChanged();
        return this.tagOneofBuilder;
    }

    /**
     * Case 7 holds a StringEnvelope, the same type as the elements of the tags list.
     */
    public final SingleFieldBuilderV3 getRecordOneofBuilder() {
        if (this.recordOneofBuilder == null) {
            if (this.caseType != 7) {
                this.oneofValue = StringEnvelope.DEFAULT_INSTANCE;
            }
            this.recordOneofBuilder = new SingleFieldBuilderV3((StringEnvelope) this.oneofValue, getParentForChildren(), isClean());
            this.oneofValue = null;
        }
        this.caseType = 7;
        onChanged();
        return this.recordOneofBuilder;
    }

    // Reads tagged fields until the end of input or a tag that ends the message.
    public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        // A null registry is rejected before any input is read.
        if (lite == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = stream.C();
                // Each case value is a protobuf tag, the field number times 8 plus wire type 2
                // (length-delimited). For example, 26 is 3 times 8 plus 2, which is field 3, and
                // 106 is 13 times 8 plus 2, which is field 13.
                switch (tag) {
                    // No field uses tag 0, so it ends the loop.
                    case 0:
                        done = true;
                        break;
                    // Every occurrence of field 1 goes through the same lazily created metadata
                    // builder and sets presence bit 1.
                    case 10:
                        stream.u((a_2) getMetadataFieldBuilder().getBuilder(), lite);
                        this.bitField |= 1;
                        break;
                    case 18: {
                        // Each item arrives as a complete MultiField. It goes to the plain list,
                        // copied once into an ArrayList under bit 2, unless an itemsBuilder has
                        // taken the list over.
                        MultiField item = (MultiField) stream.t(MultiField.PARSER, lite);
                        if (this.itemsBuilder == null) {
                            if ((this.bitField & 2) == 0) {
                                this.items = new ArrayList<>(this.items);
                                this.bitField |= 2;
                            }
                            this.items.add(item);
                        } else {
                            this.itemsBuilder.addMessage(item);
                        }
                        break;
                    }
                    case 26:
                        // The getter has already set caseType. Whichever oneof member appears last
                        // in the stream ends up as the active one.
                        stream.u((a_2) getTagOneofBuilder().getBuilder(), lite);
                        this.caseType = 3;
                        break;
                    case 34: {
                        String value = stream.B();
                        // When q is false, a new P_2 made from the current one replaces it before
                        // the string is added, much as items and tags are copied before their
                        // first add.
                        if (!this.stringItems.q) {
                            this.stringItems = new P_2(this.stringItems);
                        }
                        this.bitField |= 0x800;
                        this.stringItems.add(value);
                        break;
                    }
                    case 50: {
                        // Field 6 elements are StringEnvelope messages, copied on the first add
                        // under bit 4 like items.
                        StringEnvelope tagValue = (StringEnvelope) stream.t(StringEnvelope.PARSER, lite);
                        if (this.tagsBuilder == null) {
                            if ((this.bitField & 4) == 0) {
                                this.tags = new ArrayList<>(this.tags);
                                this.bitField |= 4;
                            }
                            this.tags.add(tagValue);
                        } else {
                            this.tagsBuilder.addMessage(tagValue);
                        }
                        break;
                    }
                    case 58:
                        stream.u((a_2) getRecordOneofBuilder().getBuilder(), lite);
                        this.caseType = 7;
                        break;
                    case 66:
                        stream.u((a_2) getAttachmentBuilder().getBuilder(), lite);
                        this.caseType = 8;
                        break;
                    // Fields 9, 11, 13, 14 and 15 are singular messages; they set builder bits 16,
                    // 32, 0x1000, 8 and 0x2000 respectively.
                    case 74:
                        stream.u((a_2) getEnvelopeFieldBuilder().getBuilder(), lite);
                        this.bitField |= 16;
                        break;
                    case 82:
                        stream.u((a_2) getEnvelopeOneofBuilder().getBuilder(), lite);
                        this.caseType = 10;
                        break;
                    case 90:
                        stream.u((a_2) getLabelFieldBuilder().getBuilder(), lite);
                        this.bitField |= 32;
                        break;
                    case 98:
                        stream.u((a_2) getLabelOneofBuilder().getBuilder(), lite);
                        this.caseType = 12;
                        break;
                    case 106:
                        stream.u((a_2) getAttributeFieldBuilder().getBuilder(), lite);
                        this.bitField |= 0x1000;
                        break;
                    case 114:
                        stream.u((a_2) getOptionsFieldBuilder().getBuilder(), lite);
                        this.bitField |= 8;
                        break;
                    case 122:
                        stream.u((a_2) getSettingsFieldBuilder().getBuilder(), lite);
                        this.bitField |= 0x2000;
                        break;
                    default:
                        // Any other tag goes to parseUnknownField, and a false result stops
                        // reading.
                        if (!super.parseUnknownField(stream, lite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (N_2 e) {
            throw e.h();
        } finally {
            // onChanged runs whether or not parsing failed, so a parent builder is told of partial
            // merges.
            onChanged();
        }
    }
}
