package app.messages;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by CommandBuilder and parsed by CommandParser; ValueMessage's oneof member. */
public final class Command extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Command DEFAULT_INSTANCE = new Command();

    public Command() {
    }

    public Command(CommandBuilder builder) {
        super(builder);
    }
}
