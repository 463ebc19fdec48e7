package app.catalog;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.util.Collections;
import java.util.List;

/** A message built by BundleBuilder and parsed by BundleParser; RootBuilder's oneof case 4. */
public final class Bundle2 extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Bundle2 DEFAULT_INSTANCE = new Bundle2();
    public List entries = Collections.EMPTY_LIST;

    public Bundle2() {
    }

    public Bundle2(BundleBuilder builder) {
        super(builder);
    }
}
