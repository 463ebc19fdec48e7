/*
 * A message carrying a label string and a 64-bit version, filled by TagBuilder. Its
 * memoizedIsInitialized byte caches the verdict of TagBuilder.build().
 */
package app.protocol;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

public final class Tag2 extends Tag implements MessageOrBuilder {
    public static final Tag2 defaultInstance = new Tag2();
    public static final TagParser2 parser = new TagParser2();
    public String label = "";
    public long version;
    public byte memoizedIsInitialized = (byte) -1;

    public Tag2(TagBuilder builder) {
        super(builder);
    }

    public Tag2() {
    }
}
