package app.messages;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.util.Collections;
import java.util.List;

/** A message built by ListedMessageBuilder and parsed by ListedMessageParser: a name and its Value items. */
public final class ChoiceValue extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ChoiceValue defaultInstance = new ChoiceValue();
    public String name = "";
    public List items = Collections.emptyList();

    public ChoiceValue() {
    }

    public ChoiceValue(ListedMessageBuilder builder) {
        super(builder);
    }

    public String getName() {
        return name;
    }

    public static boolean alwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
