/*
 * Reads two longs, two booleans and two nested Container messages from a protobuf stream and
 * produces a NestedRecord. Each nested message sits either in a plain Container field or, once
 * created, in a SingleFieldBuilderV3. getFirstMessageFieldBuilder and getSecondMessageFieldBuilder
 * seed a new builder from the current value and then clear the plain field. mergeFromStream merges
 * nested data into those builders and sets presenceBits. buildPartial leaves the mask translation
 * and the nested builds to buildPartialFields.
 */
package app.proto4;

import java.io.IOException;

public final class NestedRecordBuilder extends com.google.protobuf.GeneratedMessageV3.Builder
    implements com.google.protobuf.MessageOrBuilder {
  public int presenceBits;
  public long firstLong;
  public long secondLong;
  public boolean flag;

  /**
   * Once this is non-null, getFirstMessage reads from it and ignores firstMessage.
   */
  public com.google.protobuf.SingleFieldBuilderV3 firstMessageBuilder;
  public Container firstMessage;
  public com.google.protobuf.SingleFieldBuilderV3 secondMessageBuilder;
  public Container secondMessage;
  public boolean enabled;

  public NestedRecordBuilder() {
    // When alwaysUseFieldBuilders returns true, both field builders are made at once, so
    // firstMessage and secondMessage are null from the start.
    if (NestedRecord.alwaysUseFieldBuilders()) {
      getFirstMessageFieldBuilder();
      getSecondMessageFieldBuilder();
    }
  }

  public NestedRecord buildPartial() {
    NestedRecord result = new NestedRecord(this);
    // buildPartialFields is skipped when no bit is set, so no nested build() runs for an empty
    // builder.
    if (presenceBits != 0) {
      buildPartialFields(result);
    }
    onBuilt();
    return result;
  }

  /**
   * All six bits keep their position, since this builder has no gap in its mask; for example 0x29
   * stays 0x29.
   */
  public void buildPartialFields(NestedRecord result) {
    int from_presenceBits = presenceBits;
    int to_presenceBits = 0;
    if ((from_presenceBits & 0x00000001) != 0) {
      to_presenceBits |= 0x00000001;
    }
    if ((from_presenceBits & 0x00000002) != 0) {
      to_presenceBits |= 0x00000002;
    }
    if ((from_presenceBits & 0x00000004) != 0) {
      to_presenceBits |= 0x00000004;
    }
    // build() runs only when a nested builder exists; the bit is carried into the record either
    // way.
    if ((from_presenceBits & 0x00000008) != 0) {
      if (firstMessageBuilder != null) {
        firstMessageBuilder.build();
      }
      to_presenceBits |= 0x00000008;
    }
    if ((from_presenceBits & 0x00000010) != 0) {
      if (secondMessageBuilder != null) {
        secondMessageBuilder.build();
      }
      to_presenceBits |= 0x00000010;
    }
    if ((from_presenceBits & 0x00000020) != 0) {
      to_presenceBits |= 0x00000020;
    }
    result.presenceBits |= to_presenceBits;
  }

  public Container getFirstMessage() {
    if (firstMessageBuilder == null) {
      // With no builder, a null plain field falls back to Container.defaultInstance, so this
      // branch never returns null.
      return firstMessage == null ? Container.defaultInstance : firstMessage;
    } else {
      return (Container) firstMessageBuilder.getMessage();
    }
  }

  public com.google.protobuf.SingleFieldBuilderV3
      getFirstMessageFieldBuilder() {
    if (firstMessageBuilder == null) {
      // The builder starts from getFirstMessage(), so a value set earlier in firstMessage is kept;
      // the parent and clean state come from the base builder.
      firstMessageBuilder = new com.google.protobuf.SingleFieldBuilderV3(
              getFirstMessage(),
              getParentForChildren(),
              isClean());
      // Clearing the plain field leaves the field builder as the one place getFirstMessage reads
      // from.
      firstMessage = null;
    }
    return firstMessageBuilder;
  }

  public Container getSecondMessage() {
    if (secondMessageBuilder == null) {
      return secondMessage == null ? Container.defaultInstance : secondMessage;
    } else {
      return (Container) secondMessageBuilder.getMessage();
    }
  }

  public com.google.protobuf.SingleFieldBuilderV3
      getSecondMessageFieldBuilder() {
    // Same hand-over as for the first message, using secondMessage.
    if (secondMessageBuilder == null) {
      secondMessageBuilder = new com.google.protobuf.SingleFieldBuilderV3(
              getSecondMessage(),
              getParentForChildren(),
              isClean());
      secondMessage = null;
    }
    return secondMessageBuilder;
  }

  public void mergeFromStream(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // Tags 8, 16, 24 and 48 are fields 1, 2, 3 and 6 with wire type 0; 34 and 42 are fields 4
        // and 5 with wire type 2, the length-delimited form nested messages use.
        int tag = input.C();
        if (tag == 0) {
          done = true;
        } else if (tag == 8) {
          firstLong = input.E();
          presenceBits |= 0x00000001;
        } else if (tag == 16) {
          secondLong = input.E();
          presenceBits |= 0x00000002;
        } else if (tag == 24) {
          flag = input.k();
          presenceBits |= 0x00000004;
        } else if (tag == 34) {
          // u() gets the field builder's getBuilder() result, so nested data goes into the builder
          // that getFirstMessage reads later. The call also creates the field builder the first
          // time tag 34 appears.
          input.u(
              (com.google.protobuf.a_2) (Object) getFirstMessageFieldBuilder().getBuilder(),
              extensionRegistry);
          presenceBits |= 0x00000008;
        } else if (tag == 42) {
          input.u(
              (com.google.protobuf.a_2) (Object) getSecondMessageFieldBuilder().getBuilder(),
              extensionRegistry);
          presenceBits |= 0x00000010;
        } else if (tag == 48) {
          enabled = input.k();
          presenceBits |= 0x00000020;
        } else {
          // Unrecognised tags go to the base class; a false result ends the loop with the fields
          // read so far.
          if (!super.parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.h();
    } finally {
      // onChanged runs after success or failure, including after a partly merged nested message.
      onChanged();
    }
  }
}
