/*
 * Builds Token messages from setters or a protobuf stream, recording each written field in bits.
 * createToken copies only the flagged fields into a new Token. buildToken adds the memoized
 * initialization check on top.
 */
package app.wire2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.N_2;

import java.io.IOException;

public final class TokenBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    /**
     * Bit 1 flags name and bit 2 flags timestamp; for example, after setTimestamp alone bits is 2,
     * so createToken copies only the timestamp.
     */
    public int bits;

    public String name = "";

    public long timestamp;

    public final Token buildToken() {
        Token token = this.createToken();
        byte initialized = token.memoizedIsInitialized;
        if (initialized == 1) {
            return token;
        }
        // The value 0 fails here; -1, which Token's builder constructor sets, falls through and is
        // recorded as 1.
        if (initialized == 0) {
            throw newUninitializedMessageException(token);
        }
        token.memoizedIsInitialized = 1;
        return token;
    }

    public final Token createToken() {
        Token token = new Token(this);
        int bits = this.bits;
        if ((bits & 1) != 0) {
            token.name = this.name;
        }
        if ((bits & 2) != 0) {
            token.timestamp = this.timestamp;
        }
        this.onBuilt();
        return token;
    }

    public final void readFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        // getClass() throws NullPointerException on a null registry before any input is read.
        registry.getClass();
        boolean done = false;
        try {
            while (!done) {
                int tag = stream.C();
                if (tag != 0) {
                    // Tag 10 is field 1 with wire type 2, the length-delimited name.
                    if (tag == 10) {
                        this.name = stream.B();
                        this.bits |= 1;
                        continue;
                    }
                    // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint stored in
                    // timestamp.
                    if (tag == 16) {
                        this.timestamp = stream.s();
                        this.bits |= 2;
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

    public final void setName(String name) {
        // Null is rejected with NullPointerException before any state changes.
        name.getClass();
        this.name = name;
        this.bits |= 1;
        this.onChanged();
    }

    public final void setTimestamp(long timestamp) {
        // Any long, including 0, is recorded and flagged, so an explicit 0 is still copied into
        // the built Token.
        this.timestamp = timestamp;
        this.bits |= 2;
        this.onChanged();
    }
}
