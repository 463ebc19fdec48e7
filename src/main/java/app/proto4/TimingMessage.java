/*
 * Message type built from a TimingBuilder, whose field-6 and field-7 long lists start from
 * Collections.emptyList; bitField0 is a public bit set.
 */
package app.proto4;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.util.Collections;
import java.util.List;

/** A message built by TimingBuilder and parsed by TimingParser. */
public final class TimingMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final TimingMessage DEFAULT_INSTANCE = new TimingMessage();
    public int bitField0;

    public TimingMessage() {
    }

    public TimingMessage(TimingBuilder builder) {
        super(builder);
    }

    /**
     * The returned list is immutable, so adding to it throws UnsupportedOperationException.
     */
    public static List<Long> emptyField6List() {
        return Collections.emptyList();
    }

    public static List<Long> emptyField7List() {
        return Collections.emptyList();
    }
}
