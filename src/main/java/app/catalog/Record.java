/*
 * A protobuf message holding a Metadata header and a text string, with an int bit field beside
 * them.
 */
package app.catalog;

import app.proto2.Metadata;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by RecordBuilder and parsed by RecordParser. */
public final class Record extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Record DEFAULT_INSTANCE = new Record();
    public int bitField0_;
    public Metadata header;
    /**
     * Starts as the empty string, so text reads as non-null until a builder sets it.
     */
    public String text = "";

    public Record() {
    }

    public Record(RecordBuilder builder) {
        super(builder);
    }

    public static boolean useFieldBuilders() {
        // Returns the protobuf runtime's alwaysUseFieldBuilders setting.
        return alwaysUseFieldBuilders;
    }
}
