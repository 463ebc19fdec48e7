package app.wire2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** The initial response of PayloadBuilder's oneof; no field of it is known. */
public final class PairMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final PairMessage DEFAULT_INSTANCE = new PairMessage();

    public PairMessage() {
    }
}
