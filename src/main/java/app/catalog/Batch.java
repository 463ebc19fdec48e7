package app.catalog;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by BatchBuilder and parsed by BatchParser. */
public final class Batch extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Batch DEFAULT_INSTANCE = new Batch();
    public int bitField0_;

    public Batch() {
    }

    public Batch(BatchBuilder builder) {
        super(builder);
    }

    public static boolean useFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
