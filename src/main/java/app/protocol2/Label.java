package app.protocol2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by LabelBuilder and parsed by LabelParser; ChoiceMessageBuilder's oneof case 5. */
public final class Label extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Label DEFAULT_INSTANCE = new Label();
    public String name = "";

    public Label() {
    }

    public Label(LabelBuilder builder) {
        super(builder);
    }
}
