/*
 * Message type with a bits field and a value object; it is built from RecordBuilder and parsed by
 * the RecordParser kept in PARSER.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

public final class Record extends
        GeneratedMessageV3 implements
        MessageOrBuilder {

    public static final Record DEFAULT_INSTANCE;
    public static final RecordParser PARSER;

    static {
        DEFAULT_INSTANCE = new Record();
        PARSER = new RecordParser();
    }

    public int bits;
    public Object value;

    public Record(RecordBuilder builder) {
        super(builder);
    }

    /**
     * Returns the alwaysUseFieldBuilders flag inherited from GeneratedMessageV3 through a public
     * static method.
     */
    public static boolean usesFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    /**
     * Returns the same parser instance on every call, the one created in the static block.
     */
    public static RecordParser parser() {
        return PARSER;
    }

    public Record() {
    }
}
