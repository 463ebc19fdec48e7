/*
 * Builds a ValueListMessage holding an optional ValueMessage2 as field 1 and a repeated list of
 * Ack as field 2, from setters or from the wire format in mergeFrom. Each field lives either in a
 * plain variable or in a lazily created nested field builder; once that builder exists the plain
 * variable is nulled and all access goes through it. In bitField0, bit 0x1 marks the value as set
 * and bit 0x2 marks items as a private mutable copy.
 */
package app.scale;

import app.proto2.ValueMessage2;

import app.protocol.Ack;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ValueBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

	public ValueMessage2 value;
	public SingleFieldBuilderV3 valueBuilder;
	/**
	 * Starts as the shared empty list; it is only written after ensureItemsMutable has copied it.
	 */
	public List items;
	public RepeatedFieldBuilderV3 repeatedBuilder;
	public int bitField0;


	public ValueBuilder() {
		this.items = Collections.emptyList();
		// When field builders are forced, both are created now, so value and items are null from
		// the start.
		if (!ValueListMessage.alwaysUseFieldBuilders()) {
			return;
		}
		this.getValueBuilder();
		this.getRepeatedBuilder();
	}

	public final void addItem(final Ack ack) {
		final RepeatedFieldBuilderV3 repeatedBuilder = this.repeatedBuilder;
		if (repeatedBuilder == null) {
			this.ensureItemsMutable();
			this.items.add(ack);
			this.onChanged();
			return;
		}
		repeatedBuilder.addMessage(ack);
	}

	public final ValueListMessage buildChecked() {
		final ValueListMessage buildMessage = this.buildMessage();
		// The memo is tri-state: 1 known initialized, 0 known not, any other value not yet
		// checked.
		final byte initialized = buildMessage.memoizedIsInitialized;
		if (initialized == 1) {
			return buildMessage;
		}
		//다 초기화 되어있지 않은경우.
		if (initialized == 0) {
			throw newUninitializedMessageException(buildMessage);
		}

		// 아직 확인되지 않은 경우 초기화된 것으로 표시.
		buildMessage.memoizedIsInitialized = 1; 
		return buildMessage;
	}
	
	public final ValueListMessage buildMessage() {
		final ValueListMessage valueListMessage = new ValueListMessage(this);
		this.buildItems(valueListMessage);
		if (this.bitField0 != 0) {
			this.buildBits(valueListMessage);
		}
		this.onBuilt();
		return valueListMessage;
	}
	
	public final void buildBits(final ValueListMessage valueListMessage) {
		int toBits = 0;
		if ((this.bitField0 & 0x1) != 0x0) {
			final SingleFieldBuilderV3 valueBuilder = this.valueBuilder;
			if (valueBuilder != null) {
				valueBuilder.build();
			}
			valueListMessage.getClass();
			toBits = 0x1;
		}
		valueListMessage.bitField0 |= toBits;
	}

	public final void buildItems(final ValueListMessage valueListMessage) {
		final RepeatedFieldBuilderV3 repeatedBuilder = this.repeatedBuilder;
		if (repeatedBuilder == null) {
			if ((this.bitField0 & 0x2) != 0x0) {
				// Freezing the list and clearing bit 0x2 makes the next addItem copy it instead of
				// changing this frozen list.
				this.items = Collections.unmodifiableList((List<?>)this.items);
				this.bitField0 &= 0xFFFFFFFD;
			}
			valueListMessage.getClass();
			return;
		}
		repeatedBuilder.build();
		valueListMessage.getClass();
	}
	
	public final void ensureItemsMutable() {
		// Example: the first call with bit 0x2 clear copies the list and sets the bit; later calls
		// do nothing until buildItems clears it again.
		if ((this.bitField0 & 0x2) == 0x0) {
			this.items = new ArrayList(this.items);
			this.bitField0 |= 0x2;
		}
	}

	public final RepeatedFieldBuilderV3 getRepeatedBuilder() {
		if (this.repeatedBuilder == null) {
			// The repeated builder receives the current list and whether this builder owns it;
			// items is then nulled so only the repeated builder holds the elements.
			this.repeatedBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField0 & 0x2) != 0x0, this.getParentForChildren(), this.isClean());
			this.items = null;
		}
		return this.repeatedBuilder;
	}

	public final ValueMessage2 getValue() {
		if (this.valueBuilder == null) {
			final ValueMessage2 value = this.value;
			return (value == null) ? ValueMessage2.DEFAULT_INSTANCE : value;
		}
		return (ValueMessage2)this.valueBuilder.getMessage();
	}

	public final SingleFieldBuilderV3 getValueBuilder() {
		if (this.valueBuilder == null) {
			this.valueBuilder = new SingleFieldBuilderV3(this.getValue(), this.getParentForChildren(), this.isClean());
			this.value = null;
		}
		return this.valueBuilder;
	}

	public final void mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
		extensionRegistryLite.getClass();
		try {
			boolean done = false;
			while (!done) {
				// A tag is field number times 8 plus wire type: 10 is field 1 and 18 is field 2,
				// both length-delimited; 0 means end of input.
				final int tag = codedInputStream.readTag();
				if (tag == 0) {
					done = true;
				}
				else if (tag == 10) {
					// Reads into the existing nested builder, so a repeated field 1 merges into
					// the earlier value.
					codedInputStream.readMessage(this.getValueBuilder().getBuilder(), extensionRegistryLite);
					this.bitField0 |= 0x1;
				}
				else if (tag == 18) {
					final Ack ack2 = (Ack)codedInputStream.readMessage(Ack.parser, extensionRegistryLite);
					final RepeatedFieldBuilderV3 repeatedBuilder = this.repeatedBuilder;
					if (repeatedBuilder == null) {
						this.ensureItemsMutable();
						this.items.add(ack2);
					}
					else {
						repeatedBuilder.addMessage(ack2);
					}
				}
				else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
					done = true;
				}
			}
		}
		catch (InvalidProtocolBufferException ex) {
			throw ex.unwrapIOException();
		}
		finally {
			// Runs even when parsing fails, so partial merges are still reported as changes.
			this.onChanged();
		}
	}

	public final void setValue(final ValueMessage2 value) {
		SingleFieldBuilderV3 valueBuilder;
		if ((valueBuilder = this.valueBuilder) == null) {
			this.value = value;
		}
		else {
			valueBuilder.setMessage(value);
		}
		this.bitField0 |= 0x1;
		this.onChanged();
	}
}
