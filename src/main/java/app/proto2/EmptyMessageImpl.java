/*
 * Carries no fields; defaultInstance is the shared empty instance, and EmptyMessage.buildPartial
 * creates new ones through the builder constructor.
 */
package app.proto2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message whose default instance ValueParser loads. */
public final class EmptyMessageImpl extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final EmptyMessageImpl defaultInstance = new EmptyMessageImpl();

    public EmptyMessageImpl() {
    }

    public EmptyMessageImpl(EmptyMessage builder) {
        super(builder);
    }
}
