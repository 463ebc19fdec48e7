/*
 * Holds no fields; its only member besides the constructor is the shared DEFAULT_INSTANCE.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message. */
public final class IDList extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final IDList DEFAULT_INSTANCE = new IDList();

    public IDList() {
    }
}
