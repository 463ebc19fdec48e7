package app.protocol2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by NoFieldBuilder and parsed by NoFieldParser; it has no fields. */
public final class NoFieldMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final NoFieldMessage DEFAULT_INSTANCE = new NoFieldMessage();

    public NoFieldMessage() {
    }

    public NoFieldMessage(NoFieldBuilder builder) {
        super(builder);
    }
}
