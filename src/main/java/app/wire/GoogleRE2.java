package app.wire;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by GoogleRE2Builder and parsed by GoogleRE2Parser; no field of it is known. */
public final class GoogleRE2 extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final GoogleRE2 defaultInstance = new GoogleRE2();

    public GoogleRE2() {
    }

    public GoogleRE2(GoogleRE2Builder builder) {
        super(builder);
    }
}
