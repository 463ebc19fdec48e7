/*
 * A field-less protobuf message that is the type of Payload's other_; its default instance is the
 * empty value.
 */
package app.protos;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message. */
public final class PayloadExtra extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final PayloadExtra DEFAULT_INSTANCE = new PayloadExtra();

    public PayloadExtra() {
    }
}
