/*
 * Message with an int bit field and static helpers for two ByteString lists: each helper either
 * supplies the library's immutable empty list or returns a mutable copy of a given list.
 */
package app.proto4;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageOrBuilder;

/** A message built by EventBuilder and parsed by EventParser. */
public final class CompositeMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final CompositeMessage DEFAULT_INSTANCE = new CompositeMessage();
    public int bitField0;

    public CompositeMessage() {
    }

    public CompositeMessage(EventBuilder builder) {
        super(builder);
    }

    public static Internal.ProtobufList<ByteString> emptyField8List() {
        return emptyList(ByteString.class);
    }

    public static Internal.ProtobufList<ByteString> emptyField9List() {
        return emptyList(ByteString.class);
    }

    /**
     * The argument stays unchanged and the returned list is a new one that accepts additions, so a
     * shared empty list has to pass through here before it can grow.
     */
    public static Internal.ProtobufList<ByteString> mutableField8Copy(Internal.ProtobufList<ByteString> list) {
        return makeMutableCopy(list);
    }

    public static Internal.ProtobufList<ByteString> mutableField9Copy(Internal.ProtobufList<ByteString> list) {
        return makeMutableCopy(list);
    }
}
