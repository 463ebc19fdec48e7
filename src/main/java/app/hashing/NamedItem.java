/*
 * A message of an int bits, a Metadata header and a String label; by default header is null and
 * label is non-null.
 */
package app.hashing;

import app.proto2.Metadata;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by NamedItemBuilder and parsed by NamedItemParser. */
public final class NamedItem extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final NamedItem DEFAULT_INSTANCE = new NamedItem();
    public int bits;
    public Metadata header;
    public String label = "";

    public NamedItem() {
    }

    public NamedItem(NamedItemBuilder builder) {
        super(builder);
    }

    /**
     * Exposes GeneratedMessageV3's protected alwaysUseFieldBuilders flag to classes in this
     * package.
     */
    public static boolean shouldUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
