package app.catalog;

import app.proto2.Metadata;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by NoteBuilder and parsed by NoteParser; RootBuilder's oneof case 5. */
public final class Note extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Note DEFAULT_INSTANCE = new Note();
    public int bitField0_;
    public Metadata header;
    public String text = "";

    public Note() {
    }

    public Note(NoteBuilder builder) {
        super(builder);
    }

    public static boolean useFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
