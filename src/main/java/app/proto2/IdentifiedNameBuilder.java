/*
 * Collects a name and a number from a protobuf stream and copies them into a new IdentifiedName.
 * mergeFromStream records in presenceBits which of the two fields arrived, and buildIdentifiedName
 * copies only those, so fields absent from the stream keep whatever values the IdentifiedName
 * constructor gave them.
 */
package app.proto2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

public final class IdentifiedNameBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
	/**
	 * Bit 1 marks name as read, bit 2 marks number.
	 */
	public int presenceBits;
	public String name;
	public int number;
	
	public IdentifiedNameBuilder() {
		this.name = "";
	}

	public final IdentifiedName buildIdentifiedName() {
		IdentifiedName identifiedName = new IdentifiedName(this);
		int i = this.presenceBits;
		// With no bits set nothing is copied; presenceBits of 2, for example, copies number but
		// leaves name as the constructor set it.
		if (i != 0) {
			if ((i & 1) != 0) {
				identifiedName.name = this.name;
			}
			if ((i & 2) != 0) {
				identifiedName.number = this.number;
			}
		}
		onBuilt();
		return identifiedName;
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
							// Tag 10 is field 1, length-delimited; tag 16 is field 2 with wire
							// type 0 (varint), since 2 × 8 + 0 = 16.
							if (tag == 10) {
								this.name = codedInputStream.B();
								this.presenceBits |= 1;
								continue;
							}
							if (tag == 16) {
								this.number = codedInputStream.D();
								this.presenceBits |= 2;
								continue;
							}
							if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
								continue;
							}
						}
						// Reached on tag 0 or when parseUnknownField returns false; either case
						// ends the loop.
						i = 1;
					} catch (com.google.protobuf.N_2 e) {
						throw e.h();
					}
				} catch (Throwable e) {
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
