/*
 * Message type with no fields, built by SampleBuilder.toMessage or made empty as the shared
 * DEFAULT_INSTANCE.
 */
package app.proto4;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message. */
public final class Sample extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Sample DEFAULT_INSTANCE = new Sample();

    public Sample() {
    }

    public Sample(SampleBuilder builder) {
        super(builder);
    }
}
