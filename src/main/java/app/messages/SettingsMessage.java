package app.messages;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** The message of MapMessageBuilder's settings field; no field of it is known. */
public final class SettingsMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final SettingsMessage defaultInstance = new SettingsMessage();

    public SettingsMessage() {
    }
}
