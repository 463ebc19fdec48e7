/*
 * Carries no fields; defaultInstance is the shared empty instance, and
 * ExtendedBuilder.buildExtended makes others through the builder constructor.
 */
package app.proto2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message whose default instance ExtendedParser loads. */
public final class Attributes extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Attributes defaultInstance = new Attributes();

    public Attributes() {
    }

    public Attributes(ExtendedBuilder builder) {
        super(builder);
    }
}
