/*
 * Wraps a single Body in inner, with bitField beside it, and is built through the WrapperBuilder
 * constructor.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by WrapperBuilder and parsed by WrapperParser. */
public final class Token extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Token DEFAULT_INSTANCE = new Token();
    public int bitField;
    /**
     * Null until a builder sets it, so DEFAULT_INSTANCE has no Body.
     */
    public Body inner;

    public Token() {
    }

    public Token(WrapperBuilder builder) {
        super(builder);
    }

    public static boolean usesFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
