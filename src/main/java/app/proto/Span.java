/*
 * Declares no fields of its own, only the shared DEFAULT_INSTANCE and a no-argument constructor.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message. */
public final class Span extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Span DEFAULT_INSTANCE = new Span();

    public Span() {
    }
}
