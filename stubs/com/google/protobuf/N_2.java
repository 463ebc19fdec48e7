/* Stand-in: protobuf-java's runtime under the real and renamed names that the recovered messages call; wire decoding hands on to Tink's shaded protobuf (see CodedInputStream). */
package com.google.protobuf;

import java.io.IOException;

/** InvalidProtocolBufferException under its renamed name; the stream throws this one. */
public class N_2 extends InvalidProtocolBufferException {
    public N_2(String description) {
        super(description);
    }

    public N_2(String description, IOException cause) {
        super(description, cause);
    }
}
