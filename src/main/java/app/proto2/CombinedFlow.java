/*
 * Carries no fields; defaultInstance is the shared empty instance, and ConfigBuilder.buildMessage
 * creates further ones through the builder constructor.
 */
package app.proto2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message whose default instance ConfigParser3 loads. */
public final class CombinedFlow extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final CombinedFlow defaultInstance = new CombinedFlow();

    public CombinedFlow() {
    }

    public CombinedFlow(ConfigBuilder builder) {
        super(builder);
    }
}
