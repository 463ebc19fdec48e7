/*
 * Holds an optional value's state; its one shown field is an int bit field, which starts at 0
 * until assigned.
 */
package app.protocol2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by OptionalValueBuilder and parsed by OptionalValueParser. */
public final class OptionalValueMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final OptionalValueMessage DEFAULT_INSTANCE = new OptionalValueMessage();
    public int bitField0;

    public OptionalValueMessage() {
    }

    public OptionalValueMessage(OptionalValueBuilder builder) {
        super(builder);
    }

    /**
     * Returns GeneratedMessageV3's static alwaysUseFieldBuilders flag, so the answer is the same
     * for every message class.
     */
    public static boolean isAlwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
