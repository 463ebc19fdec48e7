/*
 * Collects repeated Item messages from a protobuf stream and builds an ItemList from the builder.
 * The items field starts as the shared empty list and is copied into an ArrayList when the first
 * item arrives, with bit 1 of presenceBits marking that the builder holds its own mutable list.
 * buildItemList wraps the list as unmodifiable and clears that bit, so a later item copies the
 * list again.
 */
package app.proto2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
	public int presenceBits;
	/**
	 * Starts as the immutable empty list; add is called only after bit 1 is set and the list has
	 * been replaced by an ArrayList.
	 */
	public List items = Collections.emptyList();

	public final ItemList buildItemList() {
		ItemList itemList = new ItemList(this);
		// Clearing bit 1 (-2 has every bit but the lowest set) means the next added item first
		// copies the list, so the wrapped list itself is not modified afterwards.
		if ((this.presenceBits & 1) != 0) {
			this.items = Collections.unmodifiableList(this.items);
			this.presenceBits &= -2;
		}
		onBuilt();
		return itemList;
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
								// Tag 10 is field 1, length-delimited; each occurrence is parsed
								// with Item.parser as one Item and appended, so repeated tags
								// build the list in stream order.
								Item item = (Item) codedInputStream.t(Item.parser, extensionRegistryLite);
								if ((this.presenceBits & 1) == 0) {
									this.items = new ArrayList(this.items);
									this.presenceBits |= 1;
								}
								this.items.add(item);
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
