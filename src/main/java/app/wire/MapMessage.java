package app.wire;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapField;
import com.google.protobuf.MessageOrBuilder;

import java.util.Collections;
import java.util.Map;

/** A message built by MapMessageBuilder and parsed by MapMessageParser: a map from strings to DefaultMessage. */
public final class MapMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final MapMessage DEFAULT_INSTANCE = new MapMessage();
    public MapField map_;

    public MapMessage() {
    }

    public MapMessage(MapMessageBuilder builder) {
        super(builder);
    }

    public Map getMap() {
        return map_ == null ? Collections.emptyMap() : map_.getMap();
    }
}
