/*
 * Collects a repeated list of Envelope messages and turns it into an immutable Batch. The items
 * live in one of two places: the plain list, whose lowest bitField bit guards it, or a
 * RepeatedFieldBuilderV3 once getItemsFieldBuilder has run. Every method checks which of the two
 * holds them. mergeFromBatch and mergeFromStream add items. build freezes the list into the
 * message, so the next addition has to copy it first.
 */
package app.choice;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class BatchBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 1 set means items is a private ArrayList this builder may change; clear means the list
     * may be shared or unmodifiable and must be copied before any add.
     */
    public int bitField;
    public List items = Collections.emptyList();
    public RepeatedFieldBuilderV3 itemsFieldBuilder;

    public final Batch build() {
        Batch message = new Batch(this);
        this.buildPartial(message);
        this.onBuilt();
        return message;
    }

    public final void buildPartial(Batch message) {
        RepeatedFieldBuilderV3 fieldBuilder = this.itemsFieldBuilder;
        if (fieldBuilder == null) {
            if ((1 & this.bitField) != 0) {
                // Freezing the list and clearing the bit lets the message share it without a copy;
                // a later add sees the bit clear and copies first, so the built message never
                // changes.
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -2;
            }

            message.items = this.items;
        } else {
            message.items = fieldBuilder.build();
        }

    }

    public final RepeatedFieldBuilderV3 getItemsFieldBuilder() {
        if (this.itemsFieldBuilder == null) {
            // The list and its ownership bit are handed over, and items is nulled so the field
            // builder is the only holder from then on.
            this.itemsFieldBuilder = new RepeatedFieldBuilderV3(this.items, (1 & this.bitField) != 0, this.getParentForChildren(), this.isClean());
            this.items = null;
        }

        return this.itemsFieldBuilder;
    }

    public final void mergeFromBatch(Batch other) {
        if (other == Batch.DEFAULT_INSTANCE) {
            return;
        }
        if (this.itemsFieldBuilder == null) {
            if (!other.items.isEmpty()) {
                // An empty list is replaced by other's list itself, with the bit cleared because
                // that list belongs to the other message. Example: merging a 3-item batch into an
                // empty builder shares its list; merging a 2-item batch next copies the 3 into an
                // ArrayList, sets the bit and appends, giving 5.
                if (this.items.isEmpty()) {
                    this.items = other.items;
                    this.bitField &= -2;
                } else {
                    if ((1 & this.bitField) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField |= 1;
                    }

                    this.items.addAll(other.items);
                }

                this.onChanged();
            }
        } else if (!other.items.isEmpty()) {
            // An empty field builder is dropped so other's list can be shared rather than copied,
            // and is rebuilt only when shouldAlwaysUseFieldBuilders asks for it.
            if (this.itemsFieldBuilder.isEmpty()) {
                this.itemsFieldBuilder.dispose();
                this.itemsFieldBuilder = null;
                this.items = other.items;
                this.bitField &= -2;
                this.itemsFieldBuilder = Batch.shouldAlwaysUseFieldBuilders() ? this.getItemsFieldBuilder() : null;
            } else {
                this.itemsFieldBuilder.addAllMessages(other.items);
            }
        }

        super.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 10 is field 1 with the length-delimited wire type; each occurrence
                        // appends one Envelope, so n such fields yield n items in stream order.
                        if (tag == 10) {
                            Envelope item = (Envelope) input.readMessage(Envelope.PARSER, extensionRegistry);
                            RepeatedFieldBuilderV3 fieldBuilder = this.itemsFieldBuilder;
                            if (fieldBuilder != null) {
                                fieldBuilder.addMessage(item);
                                continue;
                            }

                            if ((1 & this.bitField) == 0) {
                                this.items = new ArrayList(this.items);
                                this.bitField |= 1;
                            }

                            this.items.add(item);
                            continue;
                        }

                        // Other fields are kept as unknown fields; a false result ends the loop,
                        // as tag 0 at end of input does.
                        if (super.parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }

                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so items appended before the error are still
                // signalled as a change.
                this.onChanged();
            }
        } catch (Throwable thrown) {
            // rethrow declares a RuntimeException return so this throw ends the path for the
            // compiler, while the original exception propagates with its real type.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
