package app.proto;

import app.protocol2.Action;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message of Envelope's oneof, built by HeaderBuilder and parsed by HeaderParser. */
public final class Blob extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Blob DEFAULT_INSTANCE = new Blob();
    public int bitField;
    public Action metadata;

    public Blob() {
    }

    public Blob(HeaderBuilder builder) {
        super(builder);
    }

    public static boolean usesFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
