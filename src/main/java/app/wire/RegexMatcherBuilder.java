/*
 * Builds a RegexMatcher from a coded stream. Field 1 fills a GoogleRE2 oneof through a nested
 * builder created on demand, and field 2 stores the regex string. The oneof content sits in value
 * until getActionFieldBuilder takes it over, after which build reads it from that builder.
 */
package app.wire;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

public final class RegexMatcherBuilder extends GeneratedMessageV3.Builder implements
		MessageOrBuilder {

	public final RegexMatcher build() {
		final RegexMatcher result = new RegexMatcher(this);
		buildPartialOneofs(result);
		onBuilt();
		return result;
	}

	public final void buildPartialOneofs(final RegexMatcher result) {
		// value is copied first, and a live action builder then replaces it with its built
		// message.
		result.value = this.value;
		if (caseValue == 1 && actionBuilder != null) {
			result.value = actionBuilder.build();
		}
	}

	/**
	 * Bit 0x2 records that regex_ was read from the stream.
	 */
	public int bitField;

	public int caseValue = 0;
	public GoogleRE2 value;

	public SingleFieldBuilderV3 actionBuilder;

	public final SingleFieldBuilderV3 getActionFieldBuilder() {
		if (actionBuilder == null) {
			// Without case 1 set, the nested builder starts from the default GoogleRE2 instance.
			if (caseValue != 1) {
				this.value = GoogleRE2.defaultInstance;
			}
			actionBuilder = new SingleFieldBuilderV3(
					value, this.getParentForChildren(),
					this.isClean());
			value = null;
		}
		this.caseValue = 1;
		onChanged();
		return actionBuilder;
	}

	public String regex_ = "";

	public final void mergeFromStream(
			final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		try {
			boolean done = false;
			while (!done) {
				final int tag = input.C();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Tag 10 is field 1 (1 << 3 | 2) and tag 18 is field 2 (2 << 3 | 2), both
				// length-delimited.
				case 10: {
					input.u((com.google.protobuf.a_2) getActionFieldBuilder().getBuilder(), extensionRegistry);
					this.caseValue = 1;
					break;
				} // case 10
				case 18: {
					regex_ = input.B();
					bitField |= 0x00000002;
					break;
				} // case 18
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
