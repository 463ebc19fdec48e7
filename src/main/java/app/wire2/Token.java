/*
 * Carries a name string and a long timestamp, along with a shared default instance and parser.
 * Both constructors set memoizedIsInitialized to -1, meaning not yet checked;
 * TokenBuilder.buildToken records 1 the first time a built Token passes.
 */
package app.wire2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

public final class Token extends GeneratedMessageV3 implements MessageOrBuilder {

    public static final Token DEFAULT_INSTANCE;

    public static final TokenParser PARSER;

    /**
     * Three states are used: 1 means known initialized, 0 means known uninitialized, and -1 means
     * not yet checked.
     */
    public byte memoizedIsInitialized;

    public String name = "";

    public long timestamp;

    static {
        DEFAULT_INSTANCE = new Token();
        PARSER = new TokenParser();
    }

    public Token(TokenBuilder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public Token() {
        this.memoizedIsInitialized = (byte)-1;
    }

}
