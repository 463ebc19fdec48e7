package app.hashing;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.util.Collections;
import java.util.List;

/** A message built by ListBuilder2 and parsed by YBuilderParser: a list of Wrapper entries. */
public final class CFilterMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final CFilterMessage DEFAULT_INSTANCE = new CFilterMessage();
    public List entries = Collections.emptyList();

    public CFilterMessage() {
    }

    public CFilterMessage(ListBuilder2 builder) {
        super(builder);
    }
}
