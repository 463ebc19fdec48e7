/*
 * A protobuf message made by PayloadBuilder, with a bytes field, an int, two nested messages and a
 * presence bit field; the default instance stands for the empty message.
 */
package app.protos;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/** A message built by PayloadBuilder and parsed by PayloadParser. */
public final class Payload extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Payload DEFAULT_INSTANCE = new Payload();
    public ByteString data_;
    public int number_;
    public Config inner_;
    public PayloadExtra other_;
    public int bitField0_;

    public Payload() {
    }

    public Payload(PayloadBuilder builder) {
        super(builder);
    }

    /**
     * Exposes the protected static flag of GeneratedMessageV3 to classes in this package.
     */
    public static boolean useFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
