package app.proto4;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message whose default instance SampleParser loads. */
public final class EmptyMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();

    public EmptyMessage() {
    }
}
