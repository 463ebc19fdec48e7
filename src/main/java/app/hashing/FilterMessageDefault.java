/*
 * Message type with one shared DEFAULT_INSTANCE and a RingParser returned by parser(). Instances
 * are made either empty or from a RingBuilder passed to GeneratedMessageV3.
 */
package app.hashing;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

public final class FilterMessageDefault extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final FilterMessageDefault DEFAULT_INSTANCE = new FilterMessageDefault();
    public static final RingParser PARSER = new RingParser();
    public int bitField;

    public FilterMessageDefault(RingBuilder builder) {
        super(builder);
    }

    public static boolean usesFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    public static RingParser parser() {
        return PARSER;
    }

    public FilterMessageDefault() {}
}
