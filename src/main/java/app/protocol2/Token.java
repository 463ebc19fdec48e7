package app.protocol2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by StatusBuilder and parsed by StatusParser; no field of it is known. */
public final class Token extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Token DEFAULT_INSTANCE = new Token();

    public Token() {
    }

    public Token(StatusBuilder builder) {
        super(builder);
    }
}
