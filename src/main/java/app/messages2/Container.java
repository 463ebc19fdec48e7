/*
 * Gathers several sub-messages, the stringItems P_2, two lists and a oneof whose member sits in
 * oneofValue, with caseType telling which member it is.
 */
package app.messages2;

import app.proto2.PageInfo;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.P_2;

import java.util.Collections;
import java.util.List;

/** A message built by ContainerBuilder and parsed by TagParser; caseType selects its oneof member. */
public final class Container extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Container defaultInstance = new Container();
    public int bitField;
    public Metadata metadata;
    public Options options;
    public Envelope envelope;
    public Label label;
    /**
     * Starts as P_2.Y rather than null.
     */
    public P_2 stringItems = P_2.Y;
    public PageInfo attribute;
    public PageList settings;
    public int caseType;
    public Object oneofValue;
    public List items = Collections.emptyList();
    /**
     * Both lists start as the shared immutable empty list.
     */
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
