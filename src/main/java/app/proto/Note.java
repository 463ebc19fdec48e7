package app.proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by StringListBuilder and parsed by StringListParser. */
public final class Note extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Note DEFAULT_INSTANCE = new Note();

    public Note() {
    }

    public Note(StringListBuilder builder) {
        super(builder);
    }
}
