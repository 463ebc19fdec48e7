/*
 * Holds a list message's contents as public fields filled through ListMessageBuilder: a raw List
 * of items, three single ItemMessage values and an int bit field.
 */
package app.protocol2;

import items.ItemMessage;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/** A message built by ListMessageBuilder and parsed by RepeatedMessageParser. */
public final class ListMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ListMessage DEFAULT_INSTANCE = new ListMessage();
    public int bitField;
    /**
     * A raw List, so element types are not checked at compile time; like the three values below,
     * it is null until assigned.
     */
    public List items;
    public ItemMessage firstValue;
    public ItemMessage secondValue;
    public ItemMessage thirdValue;

    public ListMessage() {
    }

    public ListMessage(ListMessageBuilder builder) {
        super(builder);
    }

    /**
     * Reports the inherited static alwaysUseFieldBuilders flag, which is shared by all message
     * classes.
     */
    public static boolean usesFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
