package app.proto2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.c_2;

/** The message of app.protocol2.ConfigMessageBuilder's message field and app.messages2's settings; no field of it is known. */
public final class ConfigSettings extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ConfigSettings defaultInstance = new ConfigSettings();
    public static final c_2<Object> parser = defaultInstance.getParserForType();

    public ConfigSettings() {
    }
}
