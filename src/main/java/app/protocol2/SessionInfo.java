package app.protocol2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** The message of SessionBuilder's session info field; no field of it is known. */
public final class SessionInfo extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final SessionInfo DEFAULT_INSTANCE = new SessionInfo();

    public SessionInfo() {
    }
}
