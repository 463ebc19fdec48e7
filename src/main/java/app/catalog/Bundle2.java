package app.catalog;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by BundleBuilder and parsed by BundleParser; RootBuilder's oneof case 4. The builder keeps its entries to itself. */
public final class Bundle2 extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Bundle2 DEFAULT_INSTANCE = new Bundle2();

    public Bundle2() {
    }

    public Bundle2(BundleBuilder builder) {
        super(builder);
    }
}
