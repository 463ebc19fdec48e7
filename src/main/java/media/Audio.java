package media;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** The message of app.choice.Envelope's oneof case 7; no field of it is known. */
public final class Audio extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Audio DEFAULT_INSTANCE = new Audio();

    public Audio() {
    }

    public Audio(AudioBuilder builder) {
        super(builder);
    }
}
