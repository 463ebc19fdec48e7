/*
 * Parses a message by filling a fresh RecordBuilder2 from the stream and returning the result of
 * buildRecord. If reading throws, it still builds from whatever was read and attaches that partial
 * result to the rethrown N_2.
 */
package app.proto2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RecordParser2 extends com.google.protobuf.c_2 {
	@Override
	public final Object a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
		try {
			// Reading Metadata.defaultInstance forces that class to be initialized before the
			// builder is used.
			Metadata.defaultInstance.getClass();
			RecordBuilder2 recordBuilder2 = new RecordBuilder2();
			try {
				// Makes the checked exception types below catchable.
				if (false) {
					throw (com.google.protobuf.N_2) null;
				}
				recordBuilder2.mergeFromStream(codedInputStream, extensionRegistryLite);
			} catch (com.google.protobuf.N_2 e) {
				// The partial record contains only fields read before the failure.
				com.google.protobuf.b_2 partial = (com.google.protobuf.b_2) (Object) recordBuilder2.buildRecord();
				throw e.setUnfinishedMessage(partial);
			} catch (UninitializedMessageException e) {
				com.google.protobuf.N_2 n_2 = e.a();
				com.google.protobuf.b_2 partial = (com.google.protobuf.b_2) (Object) recordBuilder2.buildRecord();
				throw n_2.setUnfinishedMessage(partial);
			} catch (IOException e) {
				// An IOException is wrapped in a new N_2 that keeps its message and cause, so
				// callers see one exception type.
				com.google.protobuf.N_2 n_2 = new com.google.protobuf.N_2(e.getMessage(), e);
				com.google.protobuf.b_2 partial = (com.google.protobuf.b_2) (Object) recordBuilder2.buildRecord();
				throw n_2.setUnfinishedMessage(partial);
			}
			return recordBuilder2.buildRecord();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
