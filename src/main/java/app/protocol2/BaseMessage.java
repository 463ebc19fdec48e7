/*
 * Abstract protobuf message base joining GeneratedMessageV3 with MessageOrBuilder, with no
 * members.
 */
package app.protocol2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

public abstract class BaseMessage extends GeneratedMessageV3
	 implements MessageOrBuilder {
}
