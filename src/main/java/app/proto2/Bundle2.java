/*
 * Holds a flags number, a list of items and a Settings value, built through the BundleBuilder
 * constructor.
 */
package app.proto2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/** A message built by BundleBuilder. */
public final class Bundle2 extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Bundle2 DEFAULT_INSTANCE = new Bundle2();
    public int flags;
    /**
     * Has no initializer, so on DEFAULT_INSTANCE it is null, not an empty list.
     */
    public List items;
    public Settings value;

    public Bundle2() {
    }

    public Bundle2(BundleBuilder builder) {
        super(builder);
    }

    public static boolean useFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
