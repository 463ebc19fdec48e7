/*
 * Holds a title and a description, both starting empty.
 */
package app.messages2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by TextBuilder and parsed by TextParser. */
public final class Options extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Options defaultInstance = new Options();
    /**
     * Aliases defaultInstance, so both names give the same object.
     */
    public static final Options DEFAULT_INSTANCE = defaultInstance;
    public String title = "";
    public String description = "";

    public Options() {
    }

    public Options(TextBuilder builder) {
        super(builder);
    }
}
