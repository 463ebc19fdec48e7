package app.proto3;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by ItemListBuilder and parsed by ItemListParser. */
public final class Settings extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Settings DEFAULT_INSTANCE = new Settings();

    public Settings() {
    }

    public Settings(ItemListBuilder builder) {
        super(builder);
    }
}
