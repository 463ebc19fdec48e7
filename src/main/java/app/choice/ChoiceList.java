package app.choice;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.util.Collections;
import java.util.List;

/** A message built by ChoiceListBuilder and parsed by ChoiceListParser: its Choice items; Choice's oneof cases 1 and 2. */
public final class ChoiceList extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ChoiceList DEFAULT_INSTANCE = new ChoiceList();
    public List items = Collections.emptyList();

    public ChoiceList() {
    }

    public ChoiceList(ChoiceListBuilder builder) {
        super(builder);
    }

    public static boolean alwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
