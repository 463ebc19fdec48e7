/*
 * Message type for a session entry built by SessionBuilder, with user and device ids, an active
 * flag, session info and a token; PARSER is a shared SessionParser.
 */
package app.protocol2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by SessionBuilder and parsed by SessionParser. */
public final class Entry extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Entry DEFAULT_INSTANCE = new Entry();
    public int bitField0;
    public boolean active;
    /**
     * Ids start empty rather than null, the protobuf default for strings.
     */
    public String userId = "";
    public String deviceId = "";
    public SessionInfo sessionInfo;
    public Token token;

    public Entry() {
    }

    public Entry(SessionBuilder builder) {
        super(builder);
    }

    public static boolean useFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    public static final SessionParser PARSER = new SessionParser();
}
