/*
 * A protocol buffer message that has a presence bit mask and no other field shown here. AckBuilder
 * hands its state over through the constructor, and one default instance and one AckParser are
 * shared statically by every caller.
 */
package app.protocol;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.util.Collections;
import java.util.List;

public final class Ack extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Ack defaultInstance = new Ack();
    public static final AckParser parser = new AckParser();
    public int bits;
    public byte memoizedIsInitialized = (byte) -1;

    public Ack(AckBuilder builder) {
        super((com.google.protobuf.GeneratedMessageV3.Builder)builder);
    }

    public Ack() {
        List list = Collections.EMPTY_LIST;
    }

    public static boolean shouldAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }
}
