/*
 * Fieldless message with one shared default instance; MetaBuilder makes the others, and they carry
 * only the unknown fields that builder kept.
 */
package app.proto2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message. */
public final class Meta extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Meta defaultInstance = new Meta();

    public Meta() {
    }

    public Meta(MetaBuilder builder) {
        super(builder);
    }
}
