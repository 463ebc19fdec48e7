/*
 * Fieldless message whose only member besides its constructor is a shared default instance.
 */
package app.proto4;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message. */
public final class Blob extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Blob DEFAULT_INSTANCE = new Blob();

    public Blob() {
    }
}
