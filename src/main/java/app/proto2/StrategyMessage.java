/*
 * Message with an int bit field, a DurationMessage and two strings; baseInterval starts null and
 * both strings start empty.
 */
package app.proto2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by StrategyBuilder and parsed by StrategyParser. */
public final class StrategyMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final StrategyMessage defaultInstance = new StrategyMessage();
    public int bitField0;
    public DurationMessage baseInterval;
    public String name = "";
    public String title = "";

    public StrategyMessage() {
    }

    public StrategyMessage(StrategyBuilder builder) {
        super(builder);
    }

    /**
     * Exposes the library's protected static flag publicly, because code outside
     * GeneratedMessageV3's subclasses cannot read it directly.
     */
    public static boolean useFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
