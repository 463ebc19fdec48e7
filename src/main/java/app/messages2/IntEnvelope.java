/*
 * Message type that holds an int count and an optional model.Entry details value, with bitField0_
 * recording which fields are present. IntEnvelopeBuilder fills it, and the shared parser instance
 * decodes it from bytes.
 */
package app.messages2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

public final class IntEnvelope extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final IntEnvelope defaultInstance = new IntEnvelope();

    public IntEnvelope(IntEnvelopeBuilder builder) {
        super(builder);
    }

    public IntEnvelope() {
    }

    public int bitField0_;

    public int count_;

    public model.Entry details_;

    public static final IntEnvelopeParser parser = new IntEnvelopeParser();

    public static boolean useFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
