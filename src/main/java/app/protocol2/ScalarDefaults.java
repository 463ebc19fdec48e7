package app.protocol2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** The message of PayloadBuilder's oneof case 6; no field of it is known. */
public final class ScalarDefaults extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ScalarDefaults DEFAULT_INSTANCE = new ScalarDefaults();

    public ScalarDefaults() {
    }
}
