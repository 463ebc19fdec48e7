package app.messages;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message of ValueMessage's oneof; no field of it is known. */
public final class Image extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Image DEFAULT_INSTANCE = new Image();

    public Image() {
    }
}
