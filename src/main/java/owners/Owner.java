package owners;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** The message of app.choice.Envelope's oneof case 11; no field of it is known. */
public final class Owner extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Owner DEFAULT_INSTANCE = new Owner();

    public Owner() {
    }

    public Owner(OwnerBuilder builder) {
        super(builder);
    }
}
