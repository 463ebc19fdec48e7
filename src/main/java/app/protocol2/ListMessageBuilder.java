/*
 * Collects the fields of a ListMessage while parsing: three single ItemMessage fields and a
 * repeated list of ItemEntry elements. It then builds the message. Each single field is held
 * either as a plain value or in a SingleFieldBuilderV3, and the list is held either in items or in
 * itemsBuilder. The ensure methods move a value into its builder and null the plain copy, so each
 * field has one source. a() builds the list first, then copies the flagged single fields, then
 * calls onBuilt.
 */
package app.protocol2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import entries.ItemEntry;
import items.ItemMessage;

public final class ListMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder
{
    /**
     * Bits 1, 2 and 4 flag the first, second and third fields as set. Bit 8 means items is a
     * mutable ArrayList owned by this builder, rather than a shared or unmodifiable list.
     */
    public int bitField;

    /**
     * Starts as the shared empty list and becomes null once itemsBuilder takes over.
     */
    public List items;

    public RepeatedFieldBuilderV3 itemsBuilder;

    public ItemMessage firstValue;

    public SingleFieldBuilderV3 firstBuilder;

    public ItemMessage secondValue;

    public SingleFieldBuilderV3 secondBuilder;

    public ItemMessage thirdValue;

    public SingleFieldBuilderV3 thirdBuilder;

    public ListMessageBuilder()
    {
        // The shared empty list cannot be added to, and bit 8 is off, so the first parsed element
        // makes parseFields copy it into a new ArrayList.
        items = Collections.EMPTY_LIST;
        if (ListMessage.usesFieldBuilders())
        {
            ensureFirstBuilder();
            ensureSecondBuilder();
            ensureThirdBuilder();
            ensureItemsBuilder();
        }
    }

    public final ListMessage a()
    {
        ListMessage listMessage;
        listMessage = new ListMessage(this);
        // The list is built before bitField is tested because buildPartialItems clears bit 8. For
        // example, if only list elements were parsed (bitField 8), bitField becomes 0 and
        // buildPartialBits is skipped.
        buildPartialItems(listMessage);
        if (bitField != 0)
        {
            buildPartialBits(listMessage);
        }
        onBuilt();
        return listMessage;
    }

    public final void buildPartialBits(ListMessage listMessage)
    {
        int bitFieldSave = bitField;
        int bitFieldNew = 0;
        if ((bitFieldSave & 1) != 0)
        {
            // The builder is preferred when present because ensureFirstBuilder nulls firstValue
            // after moving it into the builder.
            listMessage.firstValue = firstBuilder == null ? firstValue : (ItemMessage) firstBuilder.build();
            bitFieldNew |= 1;
        }
        if ((bitFieldSave & 2) != 0)
        {
            listMessage.secondValue = secondBuilder == null ? secondValue : (ItemMessage) secondBuilder.build();
            bitFieldNew |= 2;
        }
        if ((bitFieldSave & 4) != 0)
        {
            listMessage.thirdValue = thirdBuilder == null ? thirdValue : (ItemMessage) thirdBuilder.build();
            bitFieldNew |= 4;
        }
        // Only bits 1, 2 and 4 are carried over; bit 8 never reaches the message. For example,
        // builder bits 13 (1|4|8) give bitFieldNew 5.
        listMessage.bitField = bitFieldNew | listMessage.bitField;
    }

    public final void buildPartialItems(ListMessage listMessage)
    {
        if (itemsBuilder == null)
        {
            if ((bitField & 8) != 0)
            {
                // The list is handed to the message as unmodifiable, and bit 8 is cleared (-9 is
                // ~8). A later add in this builder then copies the list again instead of changing
                // the one the message now shares.
                items = Collections.unmodifiableList(items);
                bitField &= -9;
            }
            listMessage.items = items;
        }
        else
        {
            // Once itemsBuilder exists, items is null, so the builder is the only source of the
            // list.
            listMessage.items = itemsBuilder.build();
        }
    }

    public final ItemMessage getFirstValue()
    {
        if (firstBuilder == null)
        {
            if (firstValue == null)
            {
                // With no builder and no stored value, the shared default instance is returned, so
                // callers never get null. The second and third getters follow the same order.
                return ItemMessage.defaultInstance;
            }
            else
            {
                return firstValue;
            }
        }
        else
        {
            return (ItemMessage) firstBuilder.getMessage();
        }
    }

    public final SingleFieldBuilderV3 ensureFirstBuilder()
    {
        if (firstBuilder == null)
        {
            firstBuilder = new SingleFieldBuilderV3(getFirstValue(), getParentForChildren(), isClean());
            firstValue = null;
        }
        return firstBuilder;
    }

    public final RepeatedFieldBuilderV3 ensureItemsBuilder()
    {
        if (itemsBuilder == null)
        {
            // Bit 8 tells RepeatedFieldBuilderV3 whether the list it receives is already this
            // builder's own mutable copy. items is then nulled so the list lives in one place.
            itemsBuilder = new RepeatedFieldBuilderV3(items, (bitField & 8) != 0, getParentForChildren(), isClean());
            items = null;
        }
        return itemsBuilder;
    }

    public final ItemMessage getThirdValue()
    {
        if (thirdBuilder == null)
        {
            if (thirdValue == null)
            {
                return ItemMessage.defaultInstance;
            }
            else
            {
                return thirdValue;
            }
        }
        else
        {
            return (ItemMessage) thirdBuilder.getMessage();
        }
    }

    public final SingleFieldBuilderV3 ensureThirdBuilder()
    {
        if (thirdBuilder == null)
        {
            thirdBuilder = new SingleFieldBuilderV3(getThirdValue(), getParentForChildren(), isClean());
            thirdValue = null;
        }
        return thirdBuilder;
    }


    public final ItemMessage getSecondValue()
    {
        if (secondBuilder == null)
        {
            if (secondValue == null)
            {
                return ItemMessage.defaultInstance;
            }
            else
            {
                return secondValue;
            }
        }
        else
        {
            return (ItemMessage) secondBuilder.getMessage();
        }
    }

    public final SingleFieldBuilderV3 ensureSecondBuilder()
    {
        if (secondBuilder == null)
        {
            secondBuilder = new SingleFieldBuilderV3(getSecondValue(), getParentForChildren(), isClean());
            secondValue = null;
        }
        return secondBuilder;
    }

    public final void parseFields(CodedInputStream parser, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        boolean done;
        extensionRegistry.getClass();
        done = false;
        try
        {
            while (!done)
            {
                try
                {
                    int tag;
                    tag = parser.C();
                    if (tag != 0)
                    {
                        // Tags 10, 18 and 26 are fields 1, 2 and 3, length-delimited (1<<3|2,
                        // 2<<3|2, 3<<3|2). Each is handed to that field's builder, which is
                        // created on demand.
                        if (tag == 10)
                        {
                            parser.u((com.google.protobuf.a_2) (Object) ensureFirstBuilder().getBuilder(), extensionRegistry);
                            bitField |= 1;
                            continue;
                        }
                        else if (tag == 18)
                        {
                            parser.u((com.google.protobuf.a_2) (Object) ensureSecondBuilder().getBuilder(), extensionRegistry);
                            bitField |= 2;
                            continue;
                        }
                        else if (tag == 26)
                        {
                            parser.u((com.google.protobuf.a_2) (Object) ensureThirdBuilder().getBuilder(), extensionRegistry);
                            bitField |= 4;
                            continue;
                        }
                        else if (tag == 34)
                        {
                            ItemEntry messageEntry;
                            // Tag 34 is field 4, length-delimited (4<<3|2). Each occurrence is
                            // parsed as a whole ItemEntry with ItemEntry.parser and appended, so
                            // repeats add elements.
                            messageEntry = (ItemEntry) (Object) parser.t(ItemEntry.parser, extensionRegistry);
                            if (itemsBuilder == null)
                            {
                                // Copy-on-first-add: the list might be the shared empty list or an
                                // unmodifiable list already given to a built message, so it is
                                // copied once and bit 8 marks the copy as owned.
                                if ((bitField & 8) == 0)
                                {
                                    items = new ArrayList(items);
                                    bitField |= 8;
                                }
                                items.add(messageEntry);
                            }
                            else
                            {
                                // When itemsBuilder exists, items is null, so elements must go
                                // through the builder.
                                itemsBuilder.addMessage(messageEntry);
                            }
                            continue;
                        }
                        else
                        {
                            if (super.parseUnknownField(parser, extensionRegistry, tag))
                            {
                                continue;
                            }
                        }
                    }
                    done = true;
                }
                catch (InvalidProtocolBufferException e)
                {
                    throw e.h();
                }
            }
        }
        finally
        {
            // onChanged runs in finally, so it happens even when parsing throws partway through.
            onChanged();
        }
    }
}
