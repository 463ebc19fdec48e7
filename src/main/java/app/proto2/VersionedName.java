/*
 * Message holding a name and a UInt32Value version, with a shared default instance and a
 * VersionedNameParser. The name starts empty, and getVersion substitutes UInt32Value.x() when
 * version is null.
 */
package app.proto2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;

public final class VersionedName extends GeneratedMessageV3 implements MessageOrBuilder {
	public static final VersionedName defaultInstance = new VersionedName();
	public static final VersionedName DEFAULT_INSTANCE = defaultInstance;
	public static final VersionedNameParser parser = new VersionedNameParser();
	public int presenceBits;
	/**
	 * getName writes the converted String back into this field; volatile makes that write visible
	 * to other threads.
	 */
	public volatile String name;
	public UInt32Value version;

	public VersionedName(CountBuilder countBuilder) {
		super(countBuilder);
		this.name = "";
	}

	public static boolean shouldAlwaysUseFieldBuilders() {
		return alwaysUseFieldBuilders;
	}

	public final String getName() {
		Object obj = this.name;
		if (obj instanceof String) {
			return (String) obj;
		}
		// The result of s() replaces the stored value, so later calls take the instanceof String
		// branch directly.
		String s = ((com.google.protobuf.m_2) obj).s();
		this.name = s;
		return s;
	}

	public final UInt32Value getVersion() {
		UInt32Value uInt32Value = this.version;
		return uInt32Value == null ? UInt32Value.x() : uInt32Value;
	}
	
	public VersionedName() {
		this.name = "";
	}
}
