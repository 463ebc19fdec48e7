/*
 * Fieldless message with one shared default instance; the second constructor hands a
 * TimestampedNameBuilder to GeneratedMessageV3's builder constructor.
 */
package app.proto2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by TimestampedNameBuilder. */
public final class TimestampedName extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final TimestampedName DEFAULT_INSTANCE = new TimestampedName();

    public TimestampedName() {
    }

    public TimestampedName(TimestampedNameBuilder builder) {
        super(builder);
    }
}
