package app.wire2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.util.Collections;
import java.util.List;

/** A message built by BatchBuilder and parsed by BatchParser: its Item entries; the server list of PayloadBuilder's oneof. */
public final class Batch extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Batch DEFAULT_INSTANCE = new Batch();
    public List items = Collections.emptyList();

    public Batch() {
    }

    public Batch(BatchBuilder builder) {
        super(builder);
    }
}
