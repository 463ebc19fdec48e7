/*
 * Parses a RegexMatcher by running a new RegexMatcherBuilder over the stream and building the
 * result from it.
 */
package app.wire;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RegexMatcherParser extends com.google.protobuf.c_2 {
	@Override
	public final Object a(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.N_2 {
		final RegexMatcherBuilder builder = new RegexMatcherBuilder();
		try {
			builder.mergeFromStream(input, extensionRegistry);
		} catch (final com.google.protobuf.N_2 e) {
			// Each failure path attaches the partial content read so far as the unfinished message
			// before rethrowing.
			e.setUnfinishedMessage(builder.build());
			throw e;
		} catch (final UninitializedMessageException e) {
			final com.google.protobuf.N_2 exception = e.a();
			exception.setUnfinishedMessage(builder.build());
			throw exception;
		} catch (final IOException e) {
			// Plain I/O errors are wrapped, keeping the original message and cause.
			final com.google.protobuf.N_2 exception = new com.google.protobuf.N_2(e.getMessage(), e);
			exception.setUnfinishedMessage(builder.build());
			throw exception;
		}
		return builder.build();
	}
}
