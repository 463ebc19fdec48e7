package app.wire;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/**
 * Builder for the field-less GoogleRE2 message; every parsed field is kept as unknown.
 */
public final class GoogleRE2Builder
		extends
		GeneratedMessageV3.Builder
		implements
		MessageOrBuilder {

	/**
	 * There is no one-of to copy, so build only constructs and notifies.
	 */
	public final GoogleRE2 build() {
		final GoogleRE2 result = new GoogleRE2(this);
		onBuilt();
		return result;
	}

	public final void mergeFromStream(
			CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		try {
			boolean done = false;
			while (!done) {
				// Tag 0 stops the loop. Any other tag goes to the unknown-field path.
				final int tag = input.C();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					if (!super.parseUnknownField(input, extensionRegistry, tag)) {
						done = true; // was an endgroup tag
					}
					break;
				} // default:
				} // switch (tag)
			} // while (!done)
		} catch (final com.google.protobuf.N_2 e) {
			throw e.h();
		} finally {
			onChanged();
		}
	}
}
