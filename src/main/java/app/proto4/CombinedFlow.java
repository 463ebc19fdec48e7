package app.proto4;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message whose default instance CountersParser loads. */
public final class CombinedFlow extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final CombinedFlow DEFAULT_INSTANCE = new CombinedFlow();

    public CombinedFlow() {
    }
}
