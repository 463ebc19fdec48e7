package app.wire;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** The message of Config's oneof case 2; no field of it is known. */
public final class ConfigPayload extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ConfigPayload defaultInstance = new ConfigPayload();

    public ConfigPayload() {
    }
}
