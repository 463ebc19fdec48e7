/*
 * Message type with a shared DEFAULT_INSTANCE whose parser() returns a UBuilderParser. Instances
 * are made either empty or from a UFilterBuilder passed up to GeneratedMessageV3.
 */
package app.hashing;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

public final class VMessageDefault extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final VMessageDefault DEFAULT_INSTANCE = new VMessageDefault();
    public static final UBuilderParser PARSER = new UBuilderParser();
    public int bitField;

    public VMessageDefault(UFilterBuilder builder) {
        super(builder);
    }

    public static boolean usesFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    public static UBuilderParser parser() {
        return PARSER;
    }

    public VMessageDefault() {}
}
