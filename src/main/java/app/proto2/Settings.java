package app.proto2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by SettingsBuilder and parsed by SettingsParser, SettingsParser2. */
public final class Settings extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Settings DEFAULT_INSTANCE = new Settings();
    public boolean enabled;
    public boolean active;

    public Settings() {
    }

    public Settings(SettingsBuilder builder) {
        super(builder);
    }
}
