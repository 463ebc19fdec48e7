/*
 * Builds a DefaultMessage whose single oneof holds either a MatcherList (case 1) or a MatcherTree
 * (case 2), kept in value as a plain message until a nested field builder is requested. Once
 * getListFieldBuilder or getTreeFieldBuilder creates its builder, value is set to null and that
 * builder owns the content, and buildPartialOneofs reads from whichever one holds it. mergeFrom
 * and mergeFromStream both route data through these paths and keep caseValue in step.
 */
package app.wire;

import app.action.ActionCase;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import xds.extension.MatcherTree;
import xds.extension.MatcherTreeBuilder;

public final class MatcherBuilder
	extends
	GeneratedMessageV3.Builder
	implements
		MatcherOrBuilder {
	/**
	 * 0 means no case is set, and 1 or 2 selects list or tree. This number decides how value is
	 * read.
	 */
	public int caseValue = 0;
	public Object value;

	public final DefaultMessage build() {
		final DefaultMessage result = new DefaultMessage(this);
		buildPartialOneofs(result);
		onBuilt();
		return result;
	}

	public final void buildPartialOneofs(final DefaultMessage result) {
		result.caseValue = caseValue;
		result.value = this.value;
		// A live field builder takes priority over value, which was set to null when that builder
		// was created.
		if (caseValue == 1 && listBuilder != null) {
			result.value = listBuilder.build();
		}
		if (caseValue == 2 && treeBuilder != null) {
			result.value = treeBuilder.build();
		}
	}

	public final Object copy() {
		return (MatcherBuilder) super.clone();
	}

	public SingleFieldBuilderV3 listBuilder;

	public final SingleFieldBuilderV3 getListFieldBuilder() {
		if (listBuilder == null) {
			// When switching from another case, the builder starts from the default list instead
			// of casting a value of the wrong type.
			if (caseValue != 1) {
				this.value = MatcherList.defaultInstance;
			}
			listBuilder = new SingleFieldBuilderV3(
					(MatcherList) value, this.getParentForChildren(),
					this.isClean());
			value = null;
		}
		this.caseValue = 1;
		onChanged();
		return listBuilder;
	}

	public SingleFieldBuilderV3 treeBuilder;

	public final SingleFieldBuilderV3 getTreeFieldBuilder() {
		if (treeBuilder == null) {
			if (caseValue != 2) {
				this.value = MatcherTree.defaultInstance;
			}
			treeBuilder = new SingleFieldBuilderV3(
					(MatcherTree) value, this.getParentForChildren(),
					this.isClean());
			value = null;
		}
		this.caseValue = 2;
		onChanged();
		return treeBuilder;
	}

	public final void mergeList(final MatcherList value) {
		if (listBuilder == null) {
			// With an existing non-default list, the old and new lists are merged into a fresh
			// one. Otherwise the incoming list simply replaces value.
			if (caseValue == 1 && this.value != MatcherList.defaultInstance) {
				final MatcherListBuilder builder = MatcherList.defaultInstance.toBuilder();
				builder.mergeList((MatcherList) this.value);
				builder.mergeList(value);
				this.value = builder.buildPartial();
			} else {
				this.value = value;
			}
			onChanged();
		} else if (caseValue == 1) {
			listBuilder.mergeFrom(value);
		} else {
			// The builder held a different case, so its content is replaced, not merged.
			listBuilder.setMessage(value);
		}
		caseValue = 1;
	}

	public final void mergeTree(final MatcherTree value) {
		if (treeBuilder == null) {
			if (caseValue == 2 &&
					this.value != MatcherTree.defaultInstance) {
				final MatcherTreeBuilder builder = new MatcherTreeBuilder();
				builder.mergeTree((MatcherTree) this.value);
				builder.mergeTree(value);
				this.value = builder.buildPartial();
			} else {
				this.value = value;
			}
			onChanged();
		} else {
			if (caseValue == 2) {
				treeBuilder.mergeFrom(value);
			} else {
				treeBuilder.setMessage(value);
			}
		}
		caseValue = 2;
	}

	public final void mergeFrom(final DefaultMessage other) {
		if (other == DefaultMessage.defaultInstance) {
			return;
		}
		// 0: the list case is set, 1: the tree case is set, anything else: nothing to merge
		final int otherCase = ActionCase.ordinal(other.getCaseValue());
		switch (otherCase) {
		case 0:
			mergeList(other.getMatcherList());
			break;

		case 1:
			mergeTree(other.getMatcherTree());
			break;

		default:
			break;
		}
		// Unknown fields from other are kept even when neither case is set.
		super.mergeUnknownFields(other.getUnknownFields());
		onChanged();
	}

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
				// Tags combine the field number shifted left three bits with wire type 2,
				// length-delimited: 10 is 1 << 3 | 2 for field 1, and 18 is 2 << 3 | 2 for field
				// 2.
				case 10: {
					input.u(
							(com.google.protobuf.a_2) getListFieldBuilder().getBuilder(),
							extensionRegistry);
					this.caseValue = 1;
					break;
				} // case 10
				case 18: {
					input.u(
							(com.google.protobuf.a_2) getTreeFieldBuilder().getBuilder(),
							extensionRegistry);
					this.caseValue = 2;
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
			// onChanged runs even when parsing fails, since the builder may already hold partial
			// fields.
			onChanged();
		}
	}
}
