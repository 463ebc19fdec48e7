package app.messages;

import com.google.protobuf.MessageOrBuilder;

/** The value type of MapMessageBuilder's second map and of ValueMessage's builder; adds nothing to MessageOrBuilder. */
public interface ValueOrBuilder extends MessageOrBuilder {
}
