package app.messages;

import com.google.protobuf.MessageOrBuilder;

/** The value type of MapMessageBuilder's first map; adds nothing to MessageOrBuilder. */
public interface ItemOrBuilder extends MessageOrBuilder {
}
