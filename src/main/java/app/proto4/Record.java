/*
 * Message type built from a RecordBuilder; defaultInstance and DEFAULT_INSTANCE are the same
 * object, bits is a public bit set, and the static accessor reports the library's
 * alwaysUseFieldBuilders flag.
 */
package app.proto4;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by RecordBuilder and parsed by RecordParser. */
public final class Record extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Record DEFAULT_INSTANCE = new Record();
    public static final Record defaultInstance = DEFAULT_INSTANCE;
    public int bits;

    public Record() {
    }

    public Record(RecordBuilder builder) {
        super(builder);
    }

    public static boolean alwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
