/*
 * Two HashOption lists, options_ and fallbackOptions_, each starting as the shared empty list, so
 * an unset config has empty lists, not null.
 */
package app.hashing;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.util.Collections;
import java.util.List;

/** A message built by HashConfigBuilder and parsed by HashConfigParser: its options (field 1). */
public final class HashConfig extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final HashConfig defaultInstance = new HashConfig();
    /**
     * Collections.emptyList() is immutable: adding to it throws, so a new list must be assigned
     * first.
     */
    public List<HashOption> options_ = Collections.emptyList();
    public List<HashOption> fallbackOptions_ = Collections.emptyList();

    public HashConfig() {
    }

    public HashConfig(HashConfigBuilder builder) {
        super(builder);
    }
}
