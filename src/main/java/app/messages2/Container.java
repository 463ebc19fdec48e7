package app.messages2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.util.Collections;
import java.util.List;

/** A message built by ContainerBuilder and parsed by TagParser; caseType selects its oneof member. */
public final class Container extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Container defaultInstance = new Container();
    public int bitField;
    public Options options;
    public Label label;
    public int caseType;
    public Object oneofValue;
    public List items = Collections.emptyList();
    public List tags = Collections.emptyList();

    public Container() {
    }

    public Container(ContainerBuilder builder) {
        super(builder);
    }

    public static boolean alwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
