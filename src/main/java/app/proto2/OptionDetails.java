package app.proto2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** The message of app.hashing.OptionBuilder's details field; no field of it is known. */
public final class OptionDetails extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final OptionDetails DEFAULT_INSTANCE = new OptionDetails();

    public OptionDetails() {
    }
}
