/*
 * Collects repeated strings from a protobuf stream into names and builds a NameList from the
 * builder. names starts as P_2.Y and, before a value is added, is replaced by a new P_2 built from
 * it whenever its q flag is false. Bit 1 of presenceBits records that names was filled, and
 * buildNameList calls f() on names only in that case.
 */
package app.proto2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

public final class NameListBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
	public int presenceBits;
	public com.google.protobuf.P_2 names;

	public NameListBuilder() {
		this.names = com.google.protobuf.P_2.Y;
	}

	public final NameList buildNameList() {
		NameList nameList = new NameList(this);
		int i = this.presenceBits;
		// The i != 0 test is already implied by (i & 1) != 0; with presenceBits 0 names is left
		// untouched.
		if (i != 0 && (i & 1) != 0) {
			this.names.f();
		}
		onBuilt();
		return nameList;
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
							// Tag 10 is field 1, length-delimited; each occurrence adds one
							// string, so two such tags give a list of two in stream order.
							if (tag == 10) {
								String value = codedInputStream.B();
								com.google.protobuf.P_2 list = this.names;
								// When q is false the list is copied into a new P_2 and the copy
								// is stored back into names before the value is added.
								if (!list.q) {
									list = new com.google.protobuf.P_2(list);
									this.names = list;
								}
								this.presenceBits |= 1;
								list.add(value);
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
