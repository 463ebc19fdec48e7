/*
 * Runs the parser entry point by filling a new ItemListBuilder from the stream and returning the
 * ItemList from buildItemList. Each failure path builds the items read so far and attaches that
 * partial ItemList to the N_2 it throws.
 */
package app.proto2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class NestedMessageParser extends com.google.protobuf.c_2 {
	@Override
	public final Object a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
		try {
			// Reading ItemList.defaultInstance makes sure the ItemList class is initialized before
			// parsing starts.
			ItemList.defaultInstance.getClass();
			ItemListBuilder itemListBuilder = new ItemListBuilder();
			try {
				// Makes the checked exception types below catchable.
				if (false) {
					throw (com.google.protobuf.N_2) null;
				}
				// Items appended before an exception remain in the builder and are built by the
				// catch blocks below.
				itemListBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
			} catch (com.google.protobuf.N_2 e) {
				com.google.protobuf.b_2 partial = (com.google.protobuf.b_2) (Object) itemListBuilder.buildItemList();
				throw e.setUnfinishedMessage(partial);
			} catch (UninitializedMessageException e) {
				com.google.protobuf.N_2 n_2 = e.a();
				com.google.protobuf.b_2 partial = (com.google.protobuf.b_2) (Object) itemListBuilder.buildItemList();
				throw n_2.setUnfinishedMessage(partial);
			} catch (IOException e) {
				// The IOException is turned into an N_2 with the same message and the IOException
				// as cause, so this path matches the others.
				com.google.protobuf.N_2 n_2 = new com.google.protobuf.N_2(e.getMessage(), e);
				com.google.protobuf.b_2 partial = (com.google.protobuf.b_2) (Object) itemListBuilder.buildItemList();
				throw n_2.setUnfinishedMessage(partial);
			}
			return itemListBuilder.buildItemList();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
