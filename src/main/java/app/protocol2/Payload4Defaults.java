package app.protocol2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** The message of PayloadBuilder's oneof case 4; no field of it is known. */
public final class Payload4Defaults extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Payload4Defaults DEFAULT_INSTANCE = new Payload4Defaults();

    public Payload4Defaults() {
    }
}
