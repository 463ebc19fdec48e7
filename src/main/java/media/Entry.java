package media;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** The message of app.choice.Envelope's oneof case 9; no field of it is known. */
public final class Entry extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Entry DEFAULT_INSTANCE = new Entry();

    public Entry() {
    }

    public Entry(EntryBuilder builder) {
        super(builder);
    }

    public static EntryBuilder newBuilder(Entry prototype) {
        EntryBuilder builder = new EntryBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }
}
