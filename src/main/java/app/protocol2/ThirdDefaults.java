package app.protocol2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** The message of PayloadBuilder's oneof case 10; no field of it is known. */
public final class ThirdDefaults extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ThirdDefaults DEFAULT_INSTANCE = new ThirdDefaults();

    public ThirdDefaults() {
    }
}
