/*
 * Message type with a presence bitField0, a shared DEFAULT_INSTANCE and Catalog2Parser as its
 * parser; builder-made instances come from Catalog2Builder.
 */
package app.protocol2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.util.Collections;
import java.util.List;

public final class Catalog2 extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Catalog2 DEFAULT_INSTANCE = new Catalog2();
    public static final Catalog2Parser PARSER = new Catalog2Parser();
    public int bitField0;

    public Catalog2(Catalog2Builder builder) {
        super(builder);
    }

    /**
     * Exposes the inherited static alwaysUseFieldBuilders flag to builders in this package.
     */
    public static boolean alwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    public Catalog2() {
        List list = Collections.EMPTY_LIST;
    }
}
