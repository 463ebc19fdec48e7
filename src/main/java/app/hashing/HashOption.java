/*
 * A message with a UInt32Value seed, an int algorithm that starts at 0 and a bit field, plus a
 * shared default instance and parser made once when the class loads.
 */
package app.hashing;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;

public final class HashOption extends GeneratedMessageV3 implements MessageOrBuilder {
	public static final HashOption defaultInstance;
	public static final HashOptionParser parser;


	public UInt32Value seed;
	public int bitField0_,
	algorithm = 0;

	public HashOption(HashOptionBuilder builder) { super(builder); }

	/**
	 * Returns the inherited alwaysUseFieldBuilders flag.
	 */
	public static boolean shouldUseFieldBuilders() {
		return alwaysUseFieldBuilders;
	}

	public HashOption() {
	    super();
    }

    static {
        defaultInstance = new HashOption();
        parser = new HashOptionParser();
    }
}
