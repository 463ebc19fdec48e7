/*
 * Parses input for VersionedName by filling a new CountBuilder from the stream and returning the
 * result of buildCount. On each failure path it builds whatever was read and attaches that partial
 * result to the thrown N_2.
 */
package app.proto2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class VersionedNameParser extends com.google.protobuf.c_2 {
	@Override
	public final Object a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
		try {
			// Reading VersionedName.defaultInstance ensures that class is initialized before the
			// CountBuilder is created.
			VersionedName.defaultInstance.getClass();
			CountBuilder countBuilder = new CountBuilder();
			try {
				// Makes the checked exception types below catchable.
				if (false) {
					throw (com.google.protobuf.N_2) null;
				}
				countBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
			} catch (com.google.protobuf.N_2 e) {
				// The partial result holds only what was read before the error, passed back
				// through setUnfinishedMessage.
				com.google.protobuf.b_2 partial = (com.google.protobuf.b_2) (Object) countBuilder.buildCount();
				throw e.setUnfinishedMessage(partial);
			} catch (UninitializedMessageException e) {
				com.google.protobuf.N_2 n_2 = e.a();
				com.google.protobuf.b_2 partial = (com.google.protobuf.b_2) (Object) countBuilder.buildCount();
				throw n_2.setUnfinishedMessage(partial);
			} catch (IOException e) {
				// An IOException is rewrapped as an N_2 with the same message and the IOException
				// as cause.
				com.google.protobuf.N_2 n_2 = new com.google.protobuf.N_2(e.getMessage(), e);
				com.google.protobuf.b_2 partial = (com.google.protobuf.b_2) (Object) countBuilder.buildCount();
				throw n_2.setUnfinishedMessage(partial);
			}
			return countBuilder.buildCount();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
