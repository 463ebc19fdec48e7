/*
 * Fieldless message offering one shared default instance under two names, defaultInstance and
 * DEFAULT_INSTANCE, which refer to the same object.
 */
package app.proto2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message whose default instance SettingsParser2 loads. */
public final class ValueMessage2 extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ValueMessage2 defaultInstance = new ValueMessage2();
    public static final ValueMessage2 DEFAULT_INSTANCE = defaultInstance;

    public ValueMessage2() {
    }
}
