/*
 * Holds a text, an ItemMessage, a flag and bitField, built through the ItemBuilder constructor.
 */
package app.proto;

import shared.ItemMessage;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by ItemBuilder and parsed by NameListParser. */
public final class Header extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Header DEFAULT_INSTANCE = new Header();
    public int bitField;
    /**
     * Defaults to the empty string, while message stays null and flag false until a builder sets
     * them.
     */
    public String text = "";
    public ItemMessage message;
    public boolean flag;

    public Header() {
    }

    public Header(ItemBuilder builder) {
        super(builder);
    }

    public static boolean usesFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
