/*
 * Holds a kind number and a Value, with bitField beside them; DEFAULT_INSTANCE is the shared empty
 * instance.
 */
package app.proto;

import app.proto2.Value;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by RecordBuilder2 and parsed by RecordParser2. */
public final class Body extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Body DEFAULT_INSTANCE = new Body();
    /**
     * Declared after DEFAULT_INSTANCE so the alias gets the same object rather than null.
     */
    public static final Body defaultInstance = DEFAULT_INSTANCE;
    public int bitField;
    public int kind;
    public Value value;

    public Body() {
    }

    public Body(RecordBuilder2 builder) {
        super(builder);
    }

    public static boolean usesFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
