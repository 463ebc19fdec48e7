package app.protocol2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** The message of PayloadBuilder's oneof case 3; no field of it is known. */
public final class Payload3Defaults extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Payload3Defaults DEFAULT_INSTANCE = new Payload3Defaults();

    public Payload3Defaults() {
    }
}
