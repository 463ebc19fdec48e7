package app.protocol2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by EventBuilder and parsed by EventParser; no field of it is known. */
public final class Event extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Event DEFAULT_INSTANCE = new Event();

    public Event() {
    }

    public Event(EventBuilder builder) {
        super(builder);
    }
}
