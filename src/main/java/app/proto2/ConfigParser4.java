/*
 * Parses a Config by filling a fresh ConfigBuilder2 from the stream and building from it. If an
 * N_2, an UninitializedMessageException or an IOException is thrown, it still builds a Config from
 * whatever was read and attaches it to the N_2 it throws.
 */
package app.proto2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ConfigParser4 extends com.google.protobuf.c_2 {
	@Override
	public final Object a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
		try {
			// Reading this static field makes the JVM initialize the Config class before the
			// builder is used.
			Config.defaultInstance.getClass();
			ConfigBuilder2 configBuilder2 = new ConfigBuilder2();
			try {
				// Makes the checked exception types below catchable.
				if (false) {
					throw (com.google.protobuf.N_2) null;
				}
				configBuilder2.mergeFromStream(codedInputStream, extensionRegistryLite);
			} catch (com.google.protobuf.N_2 e) {
				// The partial Config is cast through Object to b_2 so that it can be passed to
				// setUnfinishedMessage.
				com.google.protobuf.b_2 partial = (com.google.protobuf.b_2) (Object) configBuilder2.buildConfig();
				throw e.setUnfinishedMessage(partial);
			} catch (UninitializedMessageException e) {
				com.google.protobuf.N_2 n_2 = e.a();
				com.google.protobuf.b_2 partial = (com.google.protobuf.b_2) (Object) configBuilder2.buildConfig();
				throw n_2.setUnfinishedMessage(partial);
			} catch (IOException e) {
				// The IOException is wrapped in a new N_2 that keeps its message and cause, so
				// callers see the same exception type as on the other failure paths.
				com.google.protobuf.N_2 n_2 = new com.google.protobuf.N_2(e.getMessage(), e);
				com.google.protobuf.b_2 partial = (com.google.protobuf.b_2) (Object) configBuilder2.buildConfig();
				throw n_2.setUnfinishedMessage(partial);
			}
			// On success the same build call returns the complete result.
			return configBuilder2.buildConfig();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
