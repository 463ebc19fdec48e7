/*
 * Carries one Entry value and a bit field; value stays null until assigned. The no-argument
 * constructor makes defaultInstance, while the builder constructor passes state to
 * GeneratedMessageV3.
 */
package app.choice;

import app.entries.Entry;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by WrapperBuilder and parsed by WrapperParser. */
public final class Wrapper extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Wrapper defaultInstance = new Wrapper();
    public int bitField;
    public Entry value;

    public Wrapper() {
    }

    public Wrapper(WrapperBuilder builder) {
        super(builder);
    }

    public static boolean alwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
