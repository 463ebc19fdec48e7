/*
 * A protobuf message made by ValueBuilder, carrying a presence bit field and a cached
 * initialization result.
 */
package app.scale;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by ValueBuilder and parsed by ValueParser. */
public final class ValueListMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ValueListMessage DEFAULT_INSTANCE = new ValueListMessage();
    /**
     * The value -1 means the initialization check has not run yet.
     */
    public byte memoizedIsInitialized = -1;
    public int bitField0;

    public ValueListMessage() {
    }

    public ValueListMessage(ValueBuilder builder) {
        super(builder);
    }

    /**
     * Lets package classes read the protected static flag inherited from GeneratedMessageV3.
     */
    public static boolean alwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
