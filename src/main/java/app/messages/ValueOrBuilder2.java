package app.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no members of its own; Value implements it.
 */
public interface ValueOrBuilder2 extends MessageOrBuilder {
}
