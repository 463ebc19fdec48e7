/*
 * Message with a name that starts empty, a nested Meta that starts null and an int named
 * presenceBits that starts at 0.
 */
package app.proto2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by NestedMessageBuilder. */
public final class NestedMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final NestedMessage DEFAULT_INSTANCE = new NestedMessage();
    public int presenceBits;
    public String name = "";
    public Meta nested;

    public NestedMessage() {
    }

    public NestedMessage(NestedMessageBuilder builder) {
        super(builder);
    }

    /**
     * Public, so that classes not extending GeneratedMessageV3 can read the library's protected
     * static flag.
     */
    public static boolean shouldAlwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
