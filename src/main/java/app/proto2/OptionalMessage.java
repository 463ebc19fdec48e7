/*
 * Message class holding presenceBits and a value stored as Object, with a shared default instance
 * and a shared OptionalMessageBuilder. The constructor taking an OptionalMessageSource passes it
 * to the GeneratedMessageV3 constructor.
 */
package app.proto2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.util.Collections;
import java.util.List;

public final class OptionalMessage extends GeneratedMessageV3 implements MessageOrBuilder {
	public static final OptionalMessage defaultInstance = new OptionalMessage();
	/**
	 * Created once when the class initializes; getBuilderInstance returns this same object on
	 * every call, not a new builder.
	 */
	public static final OptionalMessageBuilder builderInstance = new OptionalMessageBuilder();
	
	public int presenceBits;
	public Object value;
	
	public OptionalMessage(OptionalMessageSource optionalMessageSource) {
		super(optionalMessageSource);
	}

	public static boolean shouldAlwaysUseFieldBuilders() {
		return alwaysUseFieldBuilders;
	}

	public static OptionalMessageBuilder getBuilderInstance() {
		return builderInstance;
	}
	
	public OptionalMessage() {
		List list = Collections.emptyList();
	}
}
