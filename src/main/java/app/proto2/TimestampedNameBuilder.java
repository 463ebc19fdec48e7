/*
 * Reads a name and a timestamp from a protobuf stream into builder fields and then constructs a
 * TimestampedName from the builder. mergeFromStream sets bit 1 of presenceBits for the name and
 * bit 2 for the timestamp. buildTimestampedName passes the builder to the TimestampedName
 * constructor and calls onBuilt without copying any fields itself.
 */
package app.proto2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

public final class TimestampedNameBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
	public int presenceBits;
	public String name;
	/**
	 * Stored as a 64-bit long; it stays 0 until tag 16 is read.
	 */
	public long timestamp;

	public TimestampedNameBuilder() {
		this.name = "";
	}

	public final TimestampedName buildTimestampedName() {
		TimestampedName timestampedName = new TimestampedName(this);
		int i = this.presenceBits;
		onBuilt();
		return timestampedName;
	}

	public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
		try {
			extensionRegistryLite.getClass();
			int i = 0;
			while (i == 0) {
				try {
					try {
						int tag = codedInputStream.C();
						if (tag != 0) {
							// Tag 10 is field 1 with wire type 2 (length-delimited), since 1 × 8 +
							// 2 = 10.
							if (tag == 10) {
								this.name = codedInputStream.B();
								this.presenceBits |= 1;
								continue;
							}
							// Tag 16 is field 2 with wire type 0 (varint), since 2 × 8 + 0 = 16.
							if (tag == 16) {
								this.timestamp = codedInputStream.E();
								this.presenceBits |= 2;
								continue;
							}
							if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
								continue;
							}
						}
						i = 1;
					} catch (com.google.protobuf.N_2 e) {
						throw e.h();
					}
				} catch (Throwable e) {
					// onChanged also runs on failure, so values stored before the error are
					// signalled the same way as after a full read.
					onChanged();
					throw e;
				}
			}
			onChanged();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
