package app.media;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** The message of app.choice.Choice's oneof case 12; no field of it is known. */
public final class Image extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Image DEFAULT_INSTANCE = new Image();

    public Image() {
    }

    public Image(ImageBuilder builder) {
        super(builder);
    }
}
