/*
 * Message with an int bit field, an Object value that starts null and one shared default instance;
 * the second constructor takes EventBuilder2 state.
 */
package app.proto4;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by EventBuilder2 and parsed by ProfileParser. */
public final class EventMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final EventMessage DEFAULT_INSTANCE = new EventMessage();
    public int bitField;
    public Object value;

    public EventMessage() {
    }

    public EventMessage(EventBuilder2 builder) {
        super(builder);
    }
}
