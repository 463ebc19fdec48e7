package app.protocol2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** The message of PayloadBuilder's oneof case 11; no field of it is known. */
public final class Payload11Defaults extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Payload11Defaults DEFAULT_INSTANCE = new Payload11Defaults();

    public Payload11Defaults() {
    }
}
