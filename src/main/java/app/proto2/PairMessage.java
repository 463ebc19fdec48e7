package app.proto2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message whose default instance PairParser loads. */
public final class PairMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final PairMessage defaultInstance = new PairMessage();
    /** The descriptors of the map entries that StructEntries and AnyEntries make; nothing reads them. */
    public static Descriptors.Descriptor keyField;
    public static Descriptors.Descriptor valueField;

    public PairMessage() {
    }

    public PairMessage(PairMessageBuilder builder) {
        super(builder);
    }
}
