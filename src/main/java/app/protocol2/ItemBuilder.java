/*
 * Collects a name, a description and one Settings sub-message, then builds an ItemDefaults. The
 * field bitField is a mask of what was set (1 name, 2 sub-message, 4 description), and build()
 * copies only those fields. The sub-message is held in subMessage until getSubMessageFieldBuilder
 * runs; that method moves it into subMessageBuilder and clears subMessage.
 */
package app.protocol2;

import app.proto3.Settings;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class ItemBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bitField;
    public String description;
    public String name;
    public Settings subMessage;
    public SingleFieldBuilderV3 subMessageBuilder;

    public ItemBuilder() {
        this.name = "";
        this.description = "";
        // When field builders are forced on, the sub-message builder is created here rather than
        // on first use.
        if (ItemDefaults.alwaysUseFieldBuilders()) {
            getSubMessageFieldBuilder();
        }
    }

    public final ItemDefaults build() {
        ItemDefaults result = new ItemDefaults(this);
        if (this.bitField != 0) {
            buildPartial(result);
        }
        onBuilt();
        return result;
    }

    /**
     * Copies each field whose mask bit is set. The message records only the sub-message's
     * presence, at its own mask 1 rather than 2. Example: bitField 6 copies subMessage and
     * description and ORs 1 into to.bitField, keeping any bits it already had.
     */
    public final void buildPartial(ItemDefaults to) {
        int from_bitField = bitField;
        int to_bitField = 0;
        if ((from_bitField & 1) != 0) {
            to.name = name;
        }
        if ((from_bitField & 2) != 0) {
            // A live builder takes precedence, and the message gets the output of its build().
            to.subMessage = subMessageBuilder == null ? subMessage : (Settings) subMessageBuilder.build();
            to_bitField = 1;
        }
        if ((from_bitField & 4) != 0) {
            to.description = description;
        }
        to.bitField = to.bitField | to_bitField;
    }

    public final Settings getSubMessage() {
        // With no builder, an unset sub-message reads as Settings.DEFAULT_INSTANCE, so a caller
        // gets the default instead of null.
        if (subMessageBuilder == null) {
            return subMessage == null ? Settings.DEFAULT_INSTANCE : subMessage;
        }
        return (Settings) subMessageBuilder.getMessage();
    }

    public final SingleFieldBuilderV3 getSubMessageFieldBuilder() {
        if (this.subMessageBuilder == null) {
            // The current value seeds the new builder. subMessage is then cleared so that only the
            // builder holds the value.
            this.subMessageBuilder = new SingleFieldBuilderV3<>(getSubMessage(), getParentForChildren(), isClean());
            this.subMessage = null;
        }
        return this.subMessageBuilder;
    }

    public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {

            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.C();
                    // Tags 10, 18 and 26 follow the protobuf wire format, field × 8 + 2 for the
                    // length-delimited type, so they are fields 1, 2 and 3. Example: 26 = 3 × 8 +
                    // 2.
                    if (tag == 0) {
                        done = true;
                    } else if (tag != 10) {
                        if (tag == 18) {
                            // Goes through the lazily made field builder. A repeated tag 18
                            // therefore reaches the same builder, and subMessage is left null.
                            input.u((com.google.protobuf.a_2) this.getSubMessageFieldBuilder().getBuilder(), extensionRegistry);
                            bitField |= 2;
                        } else if (tag != 26) {
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            } else {
                                done = true;
                            }
                        } else {
                            this.description = input.B();
                            bitField |= 4;
                        }
                    } else {
                        this.name = input.B();
                        bitField |= 1;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                onChanged();
            }

    }
}
