/*
 * Builds an Envelope with the same one-of-many layout: oneofCase names the chosen alternative and
 * value holds it. For message alternatives, a SingleFieldBuilderV3 can take over the content. Its
 * getter seeds it from value or a default, nulls value and switches oneofCase to its case. build
 * copies case and value into the message, then swaps in the field builder's result when the active
 * case has one. mergeFromMessage and mergeFromStream reach this state through the per-case merge,
 * setter and field-builder methods.
 */
package app.choice;

import app.proto2.CountBuilder;
import app.proto2.PageInfoBuilder;
import app.proto2.PageInfo;
import app.proto2.VersionedName;
import app.protocol2.Action;
import app.protocol2.ActionBuilder;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

import java.util.Objects;

import media.Audio;
import media.AudioBuilder;
import media.Entry;
import media.EntryBuilder;
import media.Link;
import media.LinkBuilder;

import owners.Owner;
import owners.OwnerBuilder;

import cases.ActionCase;

public final class EnvelopeBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Holds the chosen alternative while no field builder owns it; once a field builder is created
     * for the active case, it is null and the content lives in that builder.
     */
    public Object value;
    /**
     * Uses the same numbering as Envelope.valueCase, which buildPartial copies across unchanged.
     */
    public int oneofCase = 0;
    /**
     * buildPartial reads only the field builder whose case matches oneofCase; builders made for
     * other cases are never cleared here and are simply ignored.
     */
    public SingleFieldBuilderV3 batchField;
    public SingleFieldBuilderV3 countField;
    public SingleFieldBuilderV3 ownerField;
    public SingleFieldBuilderV3 textField;
    public SingleFieldBuilderV3 extraField;
    public SingleFieldBuilderV3 flagField;
    public SingleFieldBuilderV3 nestedField;
    public SingleFieldBuilderV3 altBatchField;
    public SingleFieldBuilderV3 entryField;
    public SingleFieldBuilderV3 refField;

    public final Envelope build() {
        Envelope message = new Envelope(this);
        this.buildPartial(message);
        this.onBuilt();
        return message;
    }

    public final void buildPartial(Envelope message) {
        // value is copied first, so scalar cases 3 and 6, and message cases without a field
        // builder, carry across as they are.
        message.valueCase = this.oneofCase;
        message.value = this.value;
        // Needed because value is null while a field builder holds the content. Example: after
        // getBatchFieldBuilder, oneofCase is 1 and value is null, so without this check the
        // message would get null instead of a Batch.
        if (this.oneofCase == 1 && this.batchField != null) {
            message.value = this.batchField.build();
        }

        if (this.oneofCase == 2 && this.altBatchField != null) {
            message.value = this.altBatchField.build();
        }

        if (this.oneofCase == 4 && this.textField != null) {
            message.value = this.textField.build();
        }

        if (this.oneofCase == 10 && this.refField != null) {
            message.value = this.refField.build();
        }

        if (this.oneofCase == 5 && this.countField != null) {
            message.value = this.countField.build();
        }

        if (this.oneofCase == 11 && this.ownerField != null) {
            message.value = this.ownerField.build();
        }

        if (this.oneofCase == 7 && this.flagField != null) {
            message.value = this.flagField.build();
        }

        if (this.oneofCase == 8 && this.nestedField != null) {
            message.value = this.nestedField.build();
        }

        if (this.oneofCase == 9 && this.entryField != null) {
            message.value = this.entryField.build();
        }

        if (this.oneofCase == 12 && this.extraField != null) {
            message.value = this.extraField.build();
        }

    }

    /**
     * On first use it creates the Batch field builder, seeded with the current value when case 1
     * is active and with the default Batch otherwise. It then makes case 1 active, so calling it
     * only to read still switches the choice and signals a change. An existing builder is returned
     * with its content as it stands.
     */
    public final SingleFieldBuilderV3 getBatchFieldBuilder() {
        if (this.batchField == null) {
            if (this.oneofCase != 1) {
                this.value = Batch.DEFAULT_INSTANCE;
            }

            this.batchField = new SingleFieldBuilderV3((Batch) this.value, this.getParentForChildren(), this.isClean());
            // value is cleared because the field builder now owns the content and buildPartial
            // takes it from there.
            this.value = null;
        }

        this.oneofCase = 1;
        this.onChanged();
        return this.batchField;
    }

    /**
     * Same pattern as getBatchFieldBuilder for case 5, seeded with a VersionedName.
     */
    public final SingleFieldBuilderV3 getCountFieldBuilder() {
        if (this.countField == null) {
            if (this.oneofCase != 5) {
                this.value = VersionedName.defaultInstance;
            }

            this.countField = new SingleFieldBuilderV3((VersionedName) this.value, this.getParentForChildren(), this.isClean());
            this.value = null;
        }

        this.oneofCase = 5;
        this.onChanged();
        return this.countField;
    }

    public final SingleFieldBuilderV3 getOwnerFieldBuilder() {
        if (this.ownerField == null) {
            if (this.oneofCase != 11) {
                this.value = Owner.DEFAULT_INSTANCE;
            }

            this.ownerField = new SingleFieldBuilderV3((Owner) this.value, this.getParentForChildren(), this.isClean());
            this.value = null;
        }

        this.oneofCase = 11;
        this.onChanged();
        return this.ownerField;
    }

    /**
     * Same pattern for case 4, seeded with an Action.
     */
    public final SingleFieldBuilderV3 getTextFieldBuilder() {
        if (this.textField == null) {
            if (this.oneofCase != 4) {
                this.value = Action.DEFAULT_INSTANCE;
            }

            this.textField = new SingleFieldBuilderV3((Action) this.value, this.getParentForChildren(), this.isClean());
            this.value = null;
        }

        this.oneofCase = 4;
        this.onChanged();
        return this.textField;
    }

    public final SingleFieldBuilderV3 getExtraFieldBuilder() {
        if (this.extraField == null) {
            if (this.oneofCase != 12) {
                this.value = PageInfo.DEFAULT_INSTANCE;
            }

            this.extraField = new SingleFieldBuilderV3((PageInfo) this.value, this.getParentForChildren(), this.isClean());
            this.value = null;
        }

        this.oneofCase = 12;
        this.onChanged();
        return this.extraField;
    }

    public final SingleFieldBuilderV3 getFlagFieldBuilder() {
        if (this.flagField == null) {
            if (this.oneofCase != 7) {
                this.value = Audio.DEFAULT_INSTANCE;
            }

            this.flagField = new SingleFieldBuilderV3((Audio) this.value, this.getParentForChildren(), this.isClean());
            this.value = null;
        }

        this.oneofCase = 7;
        this.onChanged();
        return this.flagField;
    }

    /**
     * Same pattern for case 8, whose content is itself an Envelope, seeded from the default
     * Envelope when case 8 is not active.
     */
    public final SingleFieldBuilderV3 getNestedFieldBuilder() {
        if (this.nestedField == null) {
            if (this.oneofCase != 8) {
                this.value = Envelope.DEFAULT_INSTANCE;
            }

            this.nestedField = new SingleFieldBuilderV3((Envelope) this.value, this.getParentForChildren(), this.isClean());
            this.value = null;
        }

        this.oneofCase = 8;
        this.onChanged();
        return this.nestedField;
    }

    /**
     * Case 2 also holds a Batch but keeps its own builder, so cases 1 and 2 never share content.
     */
    public final SingleFieldBuilderV3 getAltBatchFieldBuilder() {
        if (this.altBatchField == null) {
            if (this.oneofCase != 2) {
                this.value = Batch.DEFAULT_INSTANCE;
            }

            this.altBatchField = new SingleFieldBuilderV3((Batch) this.value, this.getParentForChildren(), this.isClean());
            this.value = null;
        }

        this.oneofCase = 2;
        this.onChanged();
        return this.altBatchField;
    }

    public final SingleFieldBuilderV3 getEntryFieldBuilder() {
        if (this.entryField == null) {
            if (this.oneofCase != 9) {
                this.value = Entry.DEFAULT_INSTANCE;
            }

            this.entryField = new SingleFieldBuilderV3((Entry) this.value, this.getParentForChildren(), this.isClean());
            this.value = null;
        }

        this.oneofCase = 9;
        this.onChanged();
        return this.entryField;
    }

    public final SingleFieldBuilderV3 getRefFieldBuilder() {
        if (this.refField == null) {
            if (this.oneofCase != 10) {
                this.value = Link.DEFAULT_INSTANCE;
            }

            this.refField = new SingleFieldBuilderV3((Link) this.value, this.getParentForChildren(), this.isClean());
            this.value = null;
        }

        this.oneofCase = 10;
        this.onChanged();
        return this.refField;
    }

    /**
     * Without a field builder, a non-default Batch already in case 1 is combined with other
     * through a fresh BatchBuilder, stored items first; otherwise other simply replaces value.
     * Example: 2 stored items merged with a 3-item other give one Batch of 5 items. With a field
     * builder, mergeFrom combines when case 1 is active, and setMessage replaces content left from
     * an earlier use when it is not.
     */
    public final void mergeBatch(Batch other) {
        SingleFieldBuilderV3 fieldBuilder = this.batchField;
        if (fieldBuilder == null) {
            // Comparing by identity with the default instance skips a merge whose result would
            // just be other's content.
            if (this.oneofCase == 1 && this.value != Batch.DEFAULT_INSTANCE) {
                BatchBuilder builder = new BatchBuilder();
                builder.mergeFromBatch((Batch) this.value);
                builder.mergeFromBatch(other);
                this.value = builder.build();
            } else {
                this.value = other;
            }

            this.onChanged();
        } else {
            if (this.oneofCase == 1) {
                fieldBuilder.mergeFrom(other);
            } else {
                fieldBuilder.setMessage(other);
            }

        }

        // Set last, so the checks above still see the case that was active before the call.
        this.oneofCase = 1;
    }

    /**
     * Same merge rules as mergeBatch for case 5, with a CountBuilder combining the two
     * VersionedName values.
     */
    public final void mergeCount(VersionedName other) {
        SingleFieldBuilderV3 fieldBuilder = this.countField;
        if (fieldBuilder == null) {
            if (this.oneofCase == 5 && this.value != VersionedName.defaultInstance) {
                CountBuilder builder = new CountBuilder();
                builder.mergeFrom((VersionedName) this.value);
                builder.mergeFrom(other);
                this.value = builder.build();
            } else {
                this.value = other;
            }

            this.onChanged();
        } else {
            if (this.oneofCase == 5) {
                fieldBuilder.mergeFrom(other);
            } else {
                fieldBuilder.setMessage(other);
            }

        }

        this.oneofCase = 5;
    }

    /**
     * Same merge rules for case 11, combining through an OwnerBuilder.
     */
    public final void mergeOwner(Owner other) {
        SingleFieldBuilderV3 fieldBuilder = this.ownerField;
        if (fieldBuilder == null) {
            if (this.oneofCase == 11 && this.value != Owner.DEFAULT_INSTANCE) {
                OwnerBuilder builder = new OwnerBuilder();
                builder.mergeFrom((Owner) this.value);
                builder.mergeFrom(other);
                this.value = builder.build();
            } else {
                this.value = other;
            }

            this.onChanged();
        } else {
            if (this.oneofCase == 11) {
                fieldBuilder.mergeFrom(other);
            } else {
                fieldBuilder.setMessage(other);
            }

        }

        this.oneofCase = 11;
    }

    /**
     * Copies other's chosen alternative into this builder. getCaseNumber gives a position and
     * ActionCase.ordinal turns it into the switch label. Each branch then merges a message
     * alternative or overwrites a scalar one. The switch has no default, so an ordinal outside 0
     * to 11 merges nothing but unknown fields.
     */
    public final EnvelopeBuilder mergeFromMessage(Envelope other) {
        if (other == Envelope.DEFAULT_INSTANCE) {
            // The default instance carries nothing, so the builder is returned untouched and no
            // change is signalled.
            return this;
        } else {
            int caseNumber = other.getCaseNumber();
            switch (ActionCase.ordinal(caseNumber)) {
                case 0:
                    this.mergeBatch(other.getBatch());
                    break;
                case 1:
                    this.mergeAltBatch(other.getAltBatch());
                    break;
                case 2:
                    // The boolean alternative is read directly from other.value when valueCase is
                    // 3, and is false otherwise.
                    this.setBoolValue(other.valueCase == 3 ? (Boolean) other.value : false);
                    break;
                case 3:
                    this.mergeText(other.getText());
                    break;
                case 4:
                    this.mergeRef(other.getRef());
                    break;
                case 5:
                    this.mergeCount(other.getCount());
                    break;
                case 6:
                    this.setIntValue(other.getIntValue());
                    break;
                case 7:
                    this.mergeOwner(other.getOwner());
                    break;
                case 8:
                    // Reads other.value directly when valueCase is 7 and falls back to the default
                    // Audio otherwise.
                    this.mergeFlag(other.valueCase == 7 ? (Audio) other.value : Audio.DEFAULT_INSTANCE);
                    break;
                case 9:
                    this.mergeNested(other.getNested());
                    break;
                case 10:
                    this.mergeEntry(other.getEntry());
                    break;
                case 11:
                    // Same direct read for case 12, falling back to the default PageInfo.
                    this.mergeExtra(other.valueCase == 12 ? (PageInfo) other.value : PageInfo.DEFAULT_INSTANCE);
            }

            // Unknown fields are merged whichever branch ran, including when none did.
            super.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }
    }

    /**
     * Reads fields until tag 0 or a tag that parseUnknownField rejects. Message alternatives are
     * parsed into their field builder's child builder, so a repeated field merges into what an
     * earlier occurrence left. A field of another case switches oneofCase, and the last
     * alternative read decides what build produces. Example: field 1 then field 3 leaves case 3
     * holding a Boolean, and the Batch builder is ignored.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with the length-delimited wire type; every message tag
                        // here follows the same rule, field number times 8 plus 2, so 98 is field
                        // 12.
                        case 10:
                            input.readMessage(this.getBatchFieldBuilder().getBuilder(), extensionRegistry);
                            this.oneofCase = 1;
                            break;
                        case 18:
                            input.readMessage(this.getAltBatchFieldBuilder().getBuilder(), extensionRegistry);
                            this.oneofCase = 2;
                            break;
                        // Tag 24 is field 3 with the varint wire type, read as a boolean and boxed
                        // into value.
                        case 24:
                            this.value = input.readBool();
                            this.oneofCase = 3;
                            break;
                        case 34:
                            input.readMessage(this.getTextFieldBuilder().getBuilder(), extensionRegistry);
                            this.oneofCase = 4;
                            break;
                        case 42:
                            input.readMessage(this.getCountFieldBuilder().getBuilder(), extensionRegistry);
                            this.oneofCase = 5;
                            break;
                        // Tag 48 is field 6 with the varint wire type; what is read is stored for
                        // case 6, which Envelope.getIntValue casts to Integer.
                        case 48:
                            this.value = input.D();
                            this.oneofCase = 6;
                            break;
                        case 58:
                            input.readMessage(this.getFlagFieldBuilder().getBuilder(), extensionRegistry);
                            this.oneofCase = 7;
                            break;
                        case 66:
                            input.readMessage(this.getNestedFieldBuilder().getBuilder(), extensionRegistry);
                            this.oneofCase = 8;
                            break;
                        case 74:
                            input.readMessage(this.getEntryFieldBuilder().getBuilder(), extensionRegistry);
                            this.oneofCase = 9;
                            break;
                        case 82:
                            input.readMessage(this.getRefFieldBuilder().getBuilder(), extensionRegistry);
                            this.oneofCase = 10;
                            break;
                        case 90:
                            input.readMessage(this.getOwnerFieldBuilder().getBuilder(), extensionRegistry);
                            this.oneofCase = 11;
                            break;
                        case 98:
                            input.readMessage(this.getExtraFieldBuilder().getBuilder(), extensionRegistry);
                            this.oneofCase = 12;
                            break;
                        default:
                            // Unrecognised tags are kept as unknown fields; a false result ends
                            // parsing, as tag 0 does.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the state reached before the error is signalled
                // as a change.
                this.onChanged();
            }
        } catch (Throwable thrown) {
            // rethrow lets a checked exception leave unchanged even though this method declares
            // none.
            throw rethrow(thrown);
        }
    }

    /**
     * Same merge rules as mergeBatch for case 4, combining two Action values through an
     * ActionBuilder.
     */
    public final void mergeText(Action other) {
        SingleFieldBuilderV3 fieldBuilder = this.textField;
        if (fieldBuilder == null) {
            if (this.oneofCase == 4 && this.value != Action.DEFAULT_INSTANCE) {
                ActionBuilder builder = new ActionBuilder();
                builder.mergeFrom((Action) this.value);
                builder.mergeFrom(other);
                this.value = builder.build();
            } else {
                this.value = other;
            }

            this.onChanged();
        } else {
            if (this.oneofCase == 4) {
                fieldBuilder.mergeFrom(other);
            } else {
                fieldBuilder.setMessage(other);
            }

        }

        this.oneofCase = 4;
    }

    /**
     * Same merge rules for case 12, combining through a PageInfoBuilder.
     */
    public final void mergeExtra(PageInfo other) {
        SingleFieldBuilderV3 fieldBuilder = this.extraField;
        if (fieldBuilder == null) {
            if (this.oneofCase == 12 && this.value != PageInfo.DEFAULT_INSTANCE) {
                PageInfoBuilder builder = new PageInfoBuilder();
                builder.mergeFrom((PageInfo) this.value);
                builder.mergeFrom(other);
                this.value = builder.build();
            } else {
                this.value = other;
            }

            this.onChanged();
        } else {
            if (this.oneofCase == 12) {
                fieldBuilder.mergeFrom(other);
            } else {
                fieldBuilder.setMessage(other);
            }

        }

        this.oneofCase = 12;
    }

    /**
     * Same merge rules for case 7, combining through an AudioBuilder.
     */
    public final void mergeFlag(Audio other) {
        SingleFieldBuilderV3 fieldBuilder = this.flagField;
        if (fieldBuilder == null) {
            if (this.oneofCase == 7 && this.value != Audio.DEFAULT_INSTANCE) {
                AudioBuilder builder = new AudioBuilder();
                builder.mergeFrom((Audio) this.value);
                builder.mergeFrom(other);
                this.value = builder.build();
            } else {
                this.value = other;
            }

            this.onChanged();
        } else {
            if (this.oneofCase == 7) {
                fieldBuilder.mergeFrom(other);
            } else {
                fieldBuilder.setMessage(other);
            }

        }

        this.oneofCase = 7;
    }

    /**
     * Same merge rules for case 8, except that the stored Envelope's newBuilderInstance yields a
     * builder that already holds its content, so only other is merged on top, which recurses
     * through mergeFromMessage.
     */
    public final void mergeNested(Envelope other) {
        SingleFieldBuilderV3 fieldBuilder = this.nestedField;
        if (fieldBuilder == null) {
            if (this.oneofCase == 8 && this.value != Envelope.DEFAULT_INSTANCE) {
                EnvelopeBuilder builder = ((Envelope) this.value).newBuilderInstance();
                builder.mergeFromMessage(other);
                this.value = builder.build();
            } else {
                this.value = other;
            }

            this.onChanged();
        } else {
            if (this.oneofCase == 8) {
                fieldBuilder.mergeFrom(other);
            } else {
                fieldBuilder.setMessage(other);
            }

        }

        this.oneofCase = 8;
    }

    /**
     * Same merge rules as mergeBatch, but for case 2 and its own field builder.
     */
    public final void mergeAltBatch(Batch other) {
        SingleFieldBuilderV3 fieldBuilder = this.altBatchField;
        if (fieldBuilder == null) {
            if (this.oneofCase == 2 && this.value != Batch.DEFAULT_INSTANCE) {
                BatchBuilder builder = new BatchBuilder();
                builder.mergeFromBatch((Batch) this.value);
                builder.mergeFromBatch(other);
                this.value = builder.build();
            } else {
                this.value = other;
            }

            this.onChanged();
        } else {
            if (this.oneofCase == 2) {
                fieldBuilder.mergeFrom(other);
            } else {
                fieldBuilder.setMessage(other);
            }

        }

        this.oneofCase = 2;
    }

    /**
     * Same merge rules for case 9; Entry.newBuilder seeds the builder with the stored Entry before
     * other is merged.
     */
    public final void mergeEntry(Entry other) {
        SingleFieldBuilderV3 fieldBuilder = this.entryField;
        if (fieldBuilder == null) {
            if (this.oneofCase == 9 && this.value != Entry.DEFAULT_INSTANCE) {
                EntryBuilder builder = Entry.newBuilder((Entry) this.value);
                builder.mergeFrom(other);
                this.value = builder.build();
            } else {
                this.value = other;
            }

            this.onChanged();
        } else {
            if (this.oneofCase == 9) {
                fieldBuilder.mergeFrom(other);
            } else {
                fieldBuilder.setMessage(other);
            }

        }

        this.oneofCase = 9;
    }

    /**
     * Same merge rules for case 10, combining through a LinkBuilder.
     */
    public final void mergeRef(Link other) {
        SingleFieldBuilderV3 fieldBuilder = this.refField;
        if (fieldBuilder == null) {
            if (this.oneofCase == 10 && this.value != Link.DEFAULT_INSTANCE) {
                LinkBuilder builder = new LinkBuilder();
                builder.mergeFrom((Link) this.value);
                builder.mergeFrom(other);
                this.value = builder.build();
            } else {
                this.value = other;
            }

            this.onChanged();
        } else {
            if (this.oneofCase == 10) {
                fieldBuilder.mergeFrom(other);
            } else {
                fieldBuilder.setMessage(other);
            }

        }

        this.oneofCase = 10;
    }

    /**
     * Sets the boolean alternative directly; a field builder made earlier for another case stays,
     * but buildPartial ignores it once case 3 is active.
     */
    public final void setBoolValue(boolean flag) {
        this.oneofCase = 3;
        this.value = flag;
        this.onChanged();
    }

    /**
     * Same as setBoolValue for case 6; the int is boxed to an Integer, the type
     * Envelope.getIntValue casts to.
     */
    public final void setIntValue(int number) {
        this.oneofCase = 6;
        this.value = number;
        this.onChanged();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
