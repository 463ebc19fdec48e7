package app.messages;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapField;
import com.google.protobuf.MessageOrBuilder;

/** A message built by MapMessageBuilder and parsed by MapMessageParser: two int64-keyed maps, settings, label and options. */
public final class Footer extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Footer defaultInstance = new Footer();
    public int bitField0;
    public MapField firstMap;
    public MapField secondMap;
    public SettingsMessage settings;
    public String label = "";
    public ValueMessage options;

    public Footer() {
    }

    public Footer(MapMessageBuilder builder) {
        super(builder);
    }

    public static boolean alwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
