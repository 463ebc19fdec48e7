package app.protocol2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by ExtensionBuilder and parsed by ExtensionHolderParser; no field of it is known. */
public final class ExtensionHolder extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ExtensionHolder DEFAULT_INSTANCE = new ExtensionHolder();

    public ExtensionHolder() {
    }

    public ExtensionHolder(ExtensionBuilder builder) {
        super(builder);
    }
}
