package app.catalog;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by DetailBuilder and parsed by DetailParser; value holds the oneof member. */
public final class Detail extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Detail DEFAULT_INSTANCE = new Detail();
    public String name = "";
    public String title = "";
    public Object value;

    public Detail() {
    }

    public Detail(DetailBuilder builder) {
        super(builder);
    }
}
