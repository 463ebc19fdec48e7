/*
 * Parses an IdentifiedName by filling a fresh IdentifiedNameBuilder from the stream. Whether
 * parsing succeeds or fails, the result comes from buildIdentifiedName; on failure that partial
 * message is attached to the N_2 that is thrown, so the fields read before the error are not lost.
 */
package app.proto2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class IdentifiedNameParser extends com.google.protobuf.c_2 {
	@Override
	public final Object a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
		try {
			// Reading the static default instance ensures the IdentifiedName class is initialized
			// before the builder is created.
			IdentifiedName.defaultInstance.getClass();
			IdentifiedNameBuilder identifiedNameBuilder = new IdentifiedNameBuilder();
			try {
				// Makes the checked exception types below catchable.
				if (false) {
					throw (com.google.protobuf.N_2) null;
				}
				identifiedNameBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
			} catch (com.google.protobuf.N_2 e) {
				// Only fields whose presence bit was set before the error are copied into this
				// partial message.
				com.google.protobuf.b_2 partial = (com.google.protobuf.b_2) (Object) identifiedNameBuilder.buildIdentifiedName();
				throw e.setUnfinishedMessage(partial);
			} catch (UninitializedMessageException e) {
				com.google.protobuf.N_2 n_2 = e.a();
				com.google.protobuf.b_2 partial = (com.google.protobuf.b_2) (Object) identifiedNameBuilder.buildIdentifiedName();
				throw n_2.setUnfinishedMessage(partial);
			} catch (IOException e) {
				// The IOException's message and the exception itself are carried into the new N_2.
				com.google.protobuf.N_2 n_2 = new com.google.protobuf.N_2(e.getMessage(), e);
				com.google.protobuf.b_2 partial = (com.google.protobuf.b_2) (Object) identifiedNameBuilder.buildIdentifiedName();
				throw n_2.setUnfinishedMessage(partial);
			}
			// On a clean end of input the fully read builder is built and returned.
			return identifiedNameBuilder.buildIdentifiedName();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
