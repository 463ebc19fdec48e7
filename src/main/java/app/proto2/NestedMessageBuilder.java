/*
 * Reads a name and a nested Meta message from a protobuf stream and builds a NestedMessage from
 * them. The nested value is held either directly in nested or inside a SingleFieldBuilderV3, and
 * getNestedBuilder moves it from the first into the second on demand. presenceBits marks which
 * fields arrived, and copyFieldsInto copies only those into the message.
 */
package app.proto2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

public final class NestedMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
	public int presenceBits;
	public String name;
	public Meta nested;
	/**
	 * Once this exists it holds the nested value and nested is set to null, so readers must check
	 * it first, as getNested and copyFieldsInto do.
	 */
	public SingleFieldBuilderV3 nestedBuilder;

	public NestedMessageBuilder() {
		this.name = "";
		// When shouldAlwaysUseFieldBuilders is true, the field builder is created at construction
		// instead of on first use.
		if (NestedMessage.shouldAlwaysUseFieldBuilders()) {
			getNestedBuilder();
		}
	}

	public final NestedMessage buildNestedMessage() {
		NestedMessage nestedMessage = new NestedMessage(this);
		// A builder with no bits set skips copying, so the message keeps its constructor's values.
		if (this.presenceBits != 0) {
			copyFieldsInto(nestedMessage);
		}
		onBuilt();
		return nestedMessage;
	}

	public final void copyFieldsInto(NestedMessage nestedMessage) {
		int i = this.presenceBits;
		// The message records presence only for the nested field: bit 2 here becomes bit 1 there,
		// while name sets no bit. For example, presenceBits 3 copies both fields and ORs 1 into
		// the message's bits.
		int i2 = 0;
		if ((i & 1) != 0) {
			nestedMessage.name = this.name;
		}
		if ((i & 2) != 0) {
			SingleFieldBuilderV3 singleFieldBuilderV3 = this.nestedBuilder;
			// Uses the field builder's build result when one exists, otherwise the plain nested
			// value, which may be null.
			Meta meta = (Meta) (singleFieldBuilderV3 == null ? this.nested : singleFieldBuilderV3.build());
			nestedMessage.nested = meta;
			i2 = 1;
		}
		nestedMessage.presenceBits = i2 | nestedMessage.presenceBits;
	}

	public final Meta getNested() {
		SingleFieldBuilderV3 singleFieldBuilderV3 = this.nestedBuilder;
		if (singleFieldBuilderV3 == null) {
			Meta meta = this.nested;
			// Returns Meta.defaultInstance instead of null when no value has been set.
			return meta == null ? Meta.defaultInstance : meta;
		}
		return (Meta) singleFieldBuilderV3.getMessage();
	}

	public final SingleFieldBuilderV3 getNestedBuilder() {
		if (this.nestedBuilder == null) {
			// Seeds the field builder with the current value or the default, then clears nested so
			// the value lives in only one place.
			this.nestedBuilder = new SingleFieldBuilderV3(getNested(), getParentForChildren(), isClean());
			this.nested = null;
		}
		return this.nestedBuilder;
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
							if (tag == 10) {
								this.name = codedInputStream.B();
								this.presenceBits |= 1;
								continue;
							}
							if (tag == 18) {
								// Tag 18 is field 2, length-delimited; calling getNestedBuilder
								// here creates the field builder if needed, and u reads the data
								// into the builder returned by getBuilder.
								codedInputStream.u((com.google.protobuf.a_2) (Object) getNestedBuilder().getBuilder(), extensionRegistryLite);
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
