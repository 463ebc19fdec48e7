/*
 * Holds a ValueMessage, a title and a list of items beside a bit field; a new instance has an
 * empty title, an empty list and no info.
 */
package app.messages;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.util.Collections;
import java.util.List;

/** A message built by DocumentBuilder and parsed by DocumentParser; ValueMessage's oneof member. */
public final class Document extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Document DEFAULT_INSTANCE = new Document();
    public int bitField0_;
    public ValueMessage info;
    public String title = "";
    public List items = Collections.emptyList();

    public Document() {
    }

    public Document(DocumentBuilder builder) {
        super(builder);
    }

    /**
     * Exposes GeneratedMessageV3's protected alwaysUseFieldBuilders flag as a public static.
     */
    public static boolean alwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
