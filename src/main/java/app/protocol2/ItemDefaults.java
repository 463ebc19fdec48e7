package app.protocol2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by ItemBuilder and parsed by ItemDefaultsParser. */
public final class ItemDefaults extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ItemDefaults DEFAULT_INSTANCE = new ItemDefaults();
    public int bitField;

    public ItemDefaults() {
    }

    public ItemDefaults(ItemBuilder builder) {
        super(builder);
    }

    public static boolean alwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
