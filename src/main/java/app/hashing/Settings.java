package app.hashing;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by SettingsBuilder and parsed by SettingsParser; no field of it is known. */
public final class Settings extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Settings defaultInstance = new Settings();

    public Settings() {
    }

    public Settings(SettingsBuilder builder) {
        super(builder);
    }
}
