/*
 * Builds Config messages whose single field is the string title, set by setTitle, merged from
 * another Config, or read from a protobuf stream. Each write sets bit 1 of bits. createConfig
 * copies title into the new Config only when that bit is set. buildConfig adds a check of the
 * result's memoized initialization state.
 */
package app.wire2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.N_2;

import java.io.IOException;

public final class ConfigBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    /**
     * Bit 1 records that title was written and must be copied into built messages.
     */
    public int bits;

    public String title = "";

    public final Config buildConfig() {
        Config config = this.createConfig();
        // The value 1 means known to be initialized, 0 means known not to be, and any other value,
        // such as -1, means not yet checked; that case is recorded as 1.
        byte initialized = config.memoizedIsInitialized;
        if (initialized == 1) {
            return config;
        }
        if (initialized == 0) {
            throw newUninitializedMessageException(config);
        }
        config.memoizedIsInitialized = 1;
        return config;
    }

    public final Config createConfig() {
        Config config = new Config(this);
        int bits = this.bits;
        // With bits 0 the title assignment is skipped entirely, so a builder that was never
        // written adds no title.
        if (bits != 0 && (bits & 1) != 0) {
            config.title = title;
        }
        this.onBuilt();
        return config;
    }

    public final void mergeConfig(Config other) {
        // Merging the shared default instance has no effect, so the method returns before touching
        // bits or unknown fields.
        if (other == Config.DEFAULT_INSTANCE) {
            return;
        }
        String otherTitle = other.title;
        if (otherTitle == null) {
            otherTitle = ((com.google.protobuf.m_2) (Object) otherTitle).s();
            other.title = otherTitle;
        }
        // An empty title in other counts as unset and never overwrites this builder's title; a
        // non-empty one replaces it and sets bit 1.
        if (!otherTitle.isEmpty()) {
            this.title = other.title;
            this.bits |= 1;
            this.onChanged();
        }
        // Unknown fields from other are merged whether or not a title was taken.
        super.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    public final void readFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        // getClass() throws NullPointerException on a null registry before any input is consumed.
        registry.getClass();
        boolean done = false;
        try {
            while (!done) {
                int tag = stream.C();
                if (tag != 0) {
                    // Tag 10 is field 1 with wire type 2; a repeated occurrence overwrites the
                    // earlier title.
                    if (tag == 10) {
                        this.title = stream.B();
                        this.bits |= 1;
                        continue;
                    }
                    if (super.parseUnknownField(stream, registry, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        }
        catch (N_2 e) {
            throw e.h();
        }
        finally {
            this.onChanged();
        }
    }

    public final void setTitle(String title) {
        // A null title fails here with NullPointerException, before the builder changes.
        title.getClass();
        this.title = title;
        this.bits |= 1;
        this.onChanged();
    }
}
