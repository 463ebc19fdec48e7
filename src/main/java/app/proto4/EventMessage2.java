package app.proto4;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message whose default instance ProfileParser loads. */
public final class EventMessage2 extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final EventMessage2 DEFAULT_INSTANCE = new EventMessage2();

    public EventMessage2() {
    }
}
