/*
 * Carries an item's state in public fields filled through ItemBuilder: two strings that start
 * empty, a Settings sub-message that stays null until assigned, and an int bit field.
 */
package app.protocol2;

import app.proto3.Settings;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by ItemBuilder and parsed by ItemDefaultsParser. */
public final class ItemDefaults extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ItemDefaults DEFAULT_INSTANCE = new ItemDefaults();
    public int bitField;
    public String name = "";
    public Settings subMessage;
    public String description = "";

    public ItemDefaults() {
    }

    public ItemDefaults(ItemBuilder builder) {
        super(builder);
    }

    /**
     * Returns the static alwaysUseFieldBuilders flag inherited from GeneratedMessageV3, which is
     * one value shared by every message class.
     */
    public static boolean alwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
