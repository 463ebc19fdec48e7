/*
 * Fieldless message whose two static names, DEFAULT_INSTANCE and defaultInstance, refer to one
 * object, so comparing them with == gives true.
 */
package app.proto2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message. */
public final class Point2 extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Point2 DEFAULT_INSTANCE = new Point2();
    public static final Point2 defaultInstance = DEFAULT_INSTANCE;

    public Point2() {
    }
}
