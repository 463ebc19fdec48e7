/*
 * Parses a message by filling a new ExtendedBuilder from the stream and returning the result of
 * buildExtended. On each failure path it builds whatever was read before the error and attaches it
 * to the rethrown N_2, so a caller can inspect a partial result.
 */
package app.proto2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ExtendedParser extends com.google.protobuf.c_2 {
	@Override
	public final Object a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
		try {
			// Reading Attributes.defaultInstance forces that class to be initialized before
			// parsing begins.
			Attributes.defaultInstance.getClass();
			ExtendedBuilder extendedBuilder = new ExtendedBuilder();
			try {
				// Makes the checked exception types below catchable.
				if (false) {
					throw (com.google.protobuf.N_2) null;
				}
				// Any field read before an exception stays in extendedBuilder, which the catch
				// blocks below then build.
				extendedBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
			} catch (com.google.protobuf.N_2 e) {
				com.google.protobuf.b_2 partial = (com.google.protobuf.b_2) (Object) extendedBuilder.buildExtended();
				throw e.setUnfinishedMessage(partial);
			} catch (UninitializedMessageException e) {
				com.google.protobuf.N_2 n_2 = e.a();
				com.google.protobuf.b_2 partial = (com.google.protobuf.b_2) (Object) extendedBuilder.buildExtended();
				throw n_2.setUnfinishedMessage(partial);
			} catch (IOException e) {
				// An IOException becomes an N_2 carrying the original message and the IOException
				// as its cause.
				com.google.protobuf.N_2 n_2 = new com.google.protobuf.N_2(e.getMessage(), e);
				com.google.protobuf.b_2 partial = (com.google.protobuf.b_2) (Object) extendedBuilder.buildExtended();
				throw n_2.setUnfinishedMessage(partial);
			}
			return extendedBuilder.buildExtended();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
