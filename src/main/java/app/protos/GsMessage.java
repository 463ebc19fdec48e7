/*
 * Declares a message that has no fields of its own; DEFAULT_INSTANCE is built once as the class
 * initialises.
 */
package app.protos;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message. */
public final class GsMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final GsMessage DEFAULT_INSTANCE = new GsMessage();

    public GsMessage() {
    }
}
