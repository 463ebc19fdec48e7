/*
 * Assembles a Container message, either from a protobuf stream or from direct edits. It holds an
 * optional FlagsRecord header, whose presence is tracked by bit 0x1 of bitField, plus one choice
 * among twenty-one message types recorded in oneofCase_. parseFields sends each tag value to a
 * lazily created SingleFieldBuilderV3, whose getter also switches oneofCase_ and calls onChanged.
 * Until a getter runs, a value lives in header_ or oneofValue_; after it runs, the builder owns
 * the value and that field is nulled. buildContainer copies the header only when a presence bit is
 * set, and takes the oneof value from the builder matching the final case.
 */
package app.proto4;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class ContainerBuilder extends GeneratedMessageV3.Builder
    implements MessageOrBuilder {
  /**
   * Presence bits for fields outside the oneof; the only bit set in this class is 0x1, when the
   * header is parsed, and buildContainer skips header copying entirely while the whole int is 0.
   */
  public int bitField;

  /**
   * Current oneof member: 0 means none, and 1 to 16 and 18 to 22 belong to the entry getters in
   * order. 17 is never assigned here, because tag 138, which sits between the slots for 16 and 18,
   * feeds the header instead.
   */
  public int oneofCase_ = 0;
  /**
   * Holds the chosen oneof message while no builder exists for it; each entry getter seeds its
   * builder from this value and then sets it to null, so afterwards the builder is the only
   * holder.
   */
  public Object oneofValue_;

  /**
   * When Container.alwaysUseFieldBuilders() returns true, the header builder is created up front,
   * so header_ is null from the start and every header read goes through headerBuilder.
   */
  public ContainerBuilder() {
    super();
    if (Container.alwaysUseFieldBuilders()) {
      getHeaderBuilder();
    }
  }

  /**
   * Loops until the tag value is 0 or parseUnknownField returns false, feeding each message field
   * into its builder; a repeated field therefore lands in the same builder instance rather than a
   * fresh one. Oneof members are last-wins in the built result: for input carrying tag 10 and then
   * tag 18, oneofCase_ ends at 2 and buildOneofValue builds only entry18Builder, though
   * entry10Builder stays allocated.
   */
  public final void parseFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
      throws IOException {
    // getClass() throws NullPointerException on a null registry, so such a call fails before the
    // stream is touched.
    extensionRegistryLite.getClass();
    try {
      boolean done = false;
      while (!done) {
        try {
          int tag = codedInputStream.C();
          switch (tag) {
            case (0):
              done = true;
              break;
            // Each message case fetches the field's builder, creating it if needed (which also
            // sets oneofCase_ and calls onChanged). It passes that builder's getBuilder() result,
            // cast to a_2, to the stream's u together with the registry; the case number written
            // afterwards equals the one the getter set.
            case (10):
              codedInputStream.u((com.google.protobuf.a_2) getEntry10Builder().getBuilder(), extensionRegistryLite);
              oneofCase_ = 1;
              break;
            case (18):
              codedInputStream.u((com.google.protobuf.a_2) getEntry18Builder().getBuilder(), extensionRegistryLite);
              oneofCase_ = 2;
              break;
            case (26):
              codedInputStream.u((com.google.protobuf.a_2) getEntry26Builder().getBuilder(), extensionRegistryLite);
              oneofCase_ = 3;
              break;
            case (34):
              codedInputStream.u((com.google.protobuf.a_2) getEntry34Builder().getBuilder(), extensionRegistryLite);
              oneofCase_ = 4;
              break;
            case (42):
              codedInputStream.u((com.google.protobuf.a_2) getEntry42Builder().getBuilder(), extensionRegistryLite);
              oneofCase_ = 5;
              break;
            case (50):
              codedInputStream.u((com.google.protobuf.a_2) getEntry50Builder().getBuilder(), extensionRegistryLite);
              oneofCase_ = 6;
              break;
            case (58):
              codedInputStream.u((com.google.protobuf.a_2) getEntry58Builder().getBuilder(), extensionRegistryLite);
              oneofCase_ = 7;
              break;
            case (66):
              codedInputStream.u((com.google.protobuf.a_2) getEntry66Builder().getBuilder(), extensionRegistryLite);
              oneofCase_ = 8;
              break;
            case (74):
              codedInputStream.u((com.google.protobuf.a_2) getEntry74Builder().getBuilder(), extensionRegistryLite);
              oneofCase_ = 9;
              break;
            case (82):
              codedInputStream.u((com.google.protobuf.a_2) getEntry82Builder().getBuilder(), extensionRegistryLite);
              oneofCase_ = 10;
              break;
            case (90):
              codedInputStream.u((com.google.protobuf.a_2) getEntry90Builder().getBuilder(), extensionRegistryLite);
              oneofCase_ = 11;
              break;
            case (98):
              codedInputStream.u((com.google.protobuf.a_2) getEntry98Builder().getBuilder(), extensionRegistryLite);
              oneofCase_ = 12;
              break;
            case (106):
              codedInputStream.u((com.google.protobuf.a_2) getEntry106Builder().getBuilder(), extensionRegistryLite);
              oneofCase_ = 13;
              break;
            case (114):
              codedInputStream.u((com.google.protobuf.a_2) getEntry114Builder().getBuilder(), extensionRegistryLite);
              oneofCase_ = 14;
              break;
            case (122):
              codedInputStream.u((com.google.protobuf.a_2) getEntry122Builder().getBuilder(), extensionRegistryLite);
              oneofCase_ = 15;
              break;
            case (130):
              codedInputStream.u((com.google.protobuf.a_2) getEntry130Builder().getBuilder(), extensionRegistryLite);
              oneofCase_ = 16;
              break;
            // Tag 138 is the one case outside the oneof: it fills the header builder and marks
            // presence with bit 0x1 without touching oneofCase_, so a header and a oneof member
            // can both be present.
            case (138):
              codedInputStream.u((com.google.protobuf.a_2) getHeaderBuilder().getBuilder(), extensionRegistryLite);
              bitField |= 0x00000001;
              break;
            case (146):
              codedInputStream.u((com.google.protobuf.a_2) getEntry146Builder().getBuilder(), extensionRegistryLite);
              oneofCase_ = 18;
              break;
            case (154):
              codedInputStream.u((com.google.protobuf.a_2) getEntry154Builder().getBuilder(), extensionRegistryLite);
              oneofCase_ = 19;
              break;
            case (162):
              codedInputStream.u((com.google.protobuf.a_2) getEntry162Builder().getBuilder(), extensionRegistryLite);
              oneofCase_ = 20;
              break;
            case (170):
              codedInputStream.u((com.google.protobuf.a_2) getEntry170Builder().getBuilder(), extensionRegistryLite);
              oneofCase_ = 21;
              break;
            case (178):
              codedInputStream.u((com.google.protobuf.a_2) getEntry178Builder().getBuilder(), extensionRegistryLite);
              oneofCase_ = 22;
              break;
            // Any other tag value goes to the base builder's parseUnknownField; a false result
            // ends the loop just as a 0 tag does, leaving fields already parsed in place.
            default: {
              if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                done = true;
              } 
              break;
            } 
          } 
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } 
      } 
    } finally {
      // Runs even when parsing throws, so change notification covers whatever was parsed before
      // the failure.
      onChanged();
    } 
  }

  /**
   * Header value used while headerBuilder is null; getHeader substitutes
   * FlagsRecord.DEFAULT_INSTANCE when this is null as well.
   */
  public FlagsRecord header_;
  /**
   * Created lazily by getHeaderBuilder or eagerly by the constructor; once non-null it takes
   * precedence over header_ in getHeader and buildHeaderBits.
   */
  public SingleFieldBuilderV3 headerBuilder;

  /**
   * One lazily created builder per oneof member, named after the tag value it parses; each stays
   * null until its getter runs, and buildOneofValue reads it only when oneofCase_ equals that
   * member's case number.
   */
  public SingleFieldBuilderV3 entry10Builder;

  public SingleFieldBuilderV3 entry18Builder;

  public SingleFieldBuilderV3 entry26Builder;

  public SingleFieldBuilderV3 entry34Builder;

  public SingleFieldBuilderV3 entry42Builder;

  public SingleFieldBuilderV3 entry50Builder;

  public SingleFieldBuilderV3 entry58Builder;

  public SingleFieldBuilderV3 entry66Builder;

  public SingleFieldBuilderV3 entry74Builder;

  public SingleFieldBuilderV3 entry82Builder;

  public SingleFieldBuilderV3 entry90Builder;

  public SingleFieldBuilderV3 entry98Builder;

  public SingleFieldBuilderV3 entry106Builder;

  public SingleFieldBuilderV3 entry114Builder;

  public SingleFieldBuilderV3 entry122Builder;

  public SingleFieldBuilderV3 entry130Builder;

  public SingleFieldBuilderV3 entry146Builder;

  public SingleFieldBuilderV3 entry154Builder;

  public SingleFieldBuilderV3 entry162Builder;

  public SingleFieldBuilderV3 entry170Builder;

  public SingleFieldBuilderV3 entry178Builder;

  /**
   * Constructs the Container from this builder, then copies the header (only if some presence bit
   * is set), then the oneof value, and calls onBuilt last. With bitField at 0, the container keeps
   * whatever header its constructor gave it.
   */
  public final Container buildContainer() {
    Container container = new Container(this);
    if (bitField != 0) {
      buildHeaderBits(container);
    }
    buildOneofValue(container);
    onBuilt();
    return container;
  }

  /**
   * Takes the header from headerBuilder.build() when a builder exists, otherwise header_ directly.
   * It ORs bit 0x1 into the container's bitField rather than assigning it, so bits already there
   * are kept.
   */
  public final void buildHeaderBits(Container container) {
    int from_bitField = bitField;
    int to_bitField = 0;
    if ((from_bitField & 0x00000001) != 0) {
      container.header = headerBuilder == null ? header_ : (FlagsRecord) headerBuilder.build();
      to_bitField |= 0x00000001;
    }
    container.bitField |= to_bitField;
  }

  /**
   * Starts from oneofValue_, which is the stored message when no builder took over, or null once
   * one has. When oneofCase_ names a member whose builder exists, that builder's build() result
   * replaces it. After parsing tag 42, for example, the case is 5, oneofValue_ is null and the
   * container receives entry42Builder.build(); with case 0 it receives oneofValue_ unchanged.
   */
  public final void buildOneofValue(Container container) {
    int oneofCase = this.oneofCase_;
    // Throws NullPointerException on a null container before any field is written.
    container.getClass();
    container.oneofValue = oneofValue_;
    if ((oneofCase == 1) && (entry10Builder != null)) {
        container.oneofValue = entry10Builder.build();
    }
    if ((oneofCase_ == 2) && (entry18Builder != null)) {
        container.oneofValue = entry18Builder.build();
    }
    if ((oneofCase_ == 3) && (entry26Builder != null)) {
        container.oneofValue = entry26Builder.build();
    }
    if ((oneofCase_ == 4) && (entry34Builder != null)) {
        container.oneofValue = entry34Builder.build();
    }
    if ((oneofCase_ == 5) && (entry42Builder != null)) {
        container.oneofValue = entry42Builder.build();
    }
    if ((oneofCase_ == 6) && (entry50Builder != null)) {
        container.oneofValue = entry50Builder.build();
    }
    if ((oneofCase_ == 7) && (entry58Builder != null)) {
        container.oneofValue = entry58Builder.build();
    }
    if ((oneofCase_ == 8) && (entry66Builder != null)) {
        container.oneofValue = entry66Builder.build();
    }
    if ((oneofCase_ == 9) && (entry74Builder != null)) {
        container.oneofValue = entry74Builder.build();
    }
    if ((oneofCase_ == 10) && (entry82Builder != null)) {
        container.oneofValue = entry82Builder.build();
    }
    if ((oneofCase_ == 11) && (entry90Builder != null)) {
        container.oneofValue = entry90Builder.build();
    }
    if ((oneofCase_ == 12) && (entry98Builder != null)) {
        container.oneofValue = entry98Builder.build();
    }
    if ((oneofCase_ == 13) && (entry106Builder != null)) {
        container.oneofValue = entry106Builder.build();
    }
    if ((oneofCase_ == 14) && (entry114Builder != null)) {
        container.oneofValue = entry114Builder.build();
    }
    if ((oneofCase_ == 15) && (entry122Builder != null)) {
        container.oneofValue = entry122Builder.build();
    }
    if ((oneofCase_ == 16) && (entry130Builder != null)) {
        container.oneofValue = entry130Builder.build();
    }
    if ((oneofCase_ == 18) && (entry146Builder != null)) {
        container.oneofValue = entry146Builder.build();
    }
    if ((oneofCase_ == 19) && (entry154Builder != null)) {
        container.oneofValue = entry154Builder.build();
    }
    if ((oneofCase_ == 20) && (entry162Builder != null)) {
        container.oneofValue = entry162Builder.build();
    }
    if ((oneofCase_ == 21) && (entry170Builder != null)) {
        container.oneofValue = entry170Builder.build();
    }
    if ((oneofCase_ == 22) && (entry178Builder != null)) {
        container.oneofValue = entry178Builder.build();
    }
  }

  /**
   * Reads through the builder once it exists; before that, a null header_ yields
   * FlagsRecord.DEFAULT_INSTANCE rather than null.
   */
  public final FlagsRecord getHeader() {
    if (headerBuilder == null) {
      return (header_ == null) ? 
          FlagsRecord.DEFAULT_INSTANCE : header_;
    } else {
      return (FlagsRecord) headerBuilder.getMessage();
    }
  }

  /**
   * On the first call, creates the builder from the current header, passing getParentForChildren()
   * and isClean() so that edits made through it reach this builder's change tracking. header_ is
   * then nulled because the builder now holds the value, and later calls return the same instance.
   * Fetching the builder does not set bit 0x1; in this class only parsing tag 138 does.
   */
  public final SingleFieldBuilderV3
      getHeaderBuilder() {
    if (headerBuilder == null) {
      headerBuilder = new SingleFieldBuilderV3(
              getHeader(),
              getParentForChildren(),
              isClean());
      header_ = null;
    }
    return headerBuilder;
  }

  /**
   * Same pattern as every entry getter below. On first use it seeds a new builder from oneofValue_
   * when the case is already 1, otherwise from FloatRecord.DEFAULT_INSTANCE, then nulls
   * oneofValue_. Every call makes case 1 current and calls onChanged, so merely fetching the
   * builder selects this member. An existing builder comes back with its contents intact, even if
   * another member was current in between.
   */
  public final SingleFieldBuilderV3
      getEntry10Builder() {
    if (entry10Builder == null) {
      // The cast below relies on oneofValue_ holding a FloatRecord whenever the case is already 1;
      // otherwise the default instance is put there first.
      if (!(oneofCase_ == 1)) {
        oneofValue_ = FloatRecord.DEFAULT_INSTANCE;
      }
      entry10Builder = new SingleFieldBuilderV3(
              (FloatRecord) oneofValue_,
              getParentForChildren(),
              isClean());
      oneofValue_ = null;
    }
    oneofCase_ = 1;
    onChanged();;
    return entry10Builder;
  }

  public final SingleFieldBuilderV3
      getEntry18Builder() {
    if (entry18Builder == null) {
      if (!(oneofCase_ == 2)) {
        oneofValue_ = ConfigMessage.DEFAULT_INSTANCE;
      }
      entry18Builder = new SingleFieldBuilderV3(
              (ConfigMessage) oneofValue_,
              getParentForChildren(),
              isClean());
      oneofValue_ = null;
    }
    oneofCase_ = 2;
    onChanged();;
    return entry18Builder;
  }

  public final SingleFieldBuilderV3
      getEntry26Builder() {
    if (entry26Builder == null) {
      if (!(oneofCase_ == 3)) {
        oneofValue_ = IntListRecord.DEFAULT_INSTANCE;
      }
      entry26Builder = new SingleFieldBuilderV3(
              (IntListRecord) oneofValue_,
              getParentForChildren(),
              isClean());
      oneofValue_ = null;
    }
    oneofCase_ = 3;
    onChanged();;
    return entry26Builder;
  }

  public final SingleFieldBuilderV3
      getEntry34Builder() {
    if (entry34Builder == null) {
      if (!(oneofCase_ == 4)) {
        oneofValue_ = LongRecord.DEFAULT_INSTANCE;
      }
      entry34Builder = new SingleFieldBuilderV3(
              (LongRecord) oneofValue_,
              getParentForChildren(),
              isClean());
      oneofValue_ = null;
    }
    oneofCase_ = 4;
    onChanged();;
    return entry34Builder;
  }

  public final SingleFieldBuilderV3
      getEntry42Builder() {
    if (entry42Builder == null) {
      if (!(oneofCase_ == 5)) {
        oneofValue_ = Blob.DEFAULT_INSTANCE;
      }
      entry42Builder = new SingleFieldBuilderV3(
              (Blob) oneofValue_,
              getParentForChildren(),
              isClean());
      oneofValue_ = null;
    }
    oneofCase_ = 5;
    onChanged();;
    return entry42Builder;
  }

  public final SingleFieldBuilderV3
      getEntry50Builder() {
    if (entry50Builder == null) {
      if (!(oneofCase_ == 6)) {
        oneofValue_ = Tally.DEFAULT_INSTANCE;
      }
      entry50Builder = new SingleFieldBuilderV3(
              (Tally) oneofValue_,
              getParentForChildren(),
              isClean());
      oneofValue_ = null;
    }
    oneofCase_ = 6;
    onChanged();;
    return entry50Builder;
  }

  public final SingleFieldBuilderV3
      getEntry58Builder() {
    if (entry58Builder == null) {
      if (!(oneofCase_ == 7)) {
        oneofValue_ = Item.DEFAULT_INSTANCE;
      }
      entry58Builder = new SingleFieldBuilderV3(
              (Item) oneofValue_,
              getParentForChildren(),
              isClean());
      oneofValue_ = null;
    }
    oneofCase_ = 7;
    onChanged();;
    return entry58Builder;
  }

  public final SingleFieldBuilderV3
      getEntry66Builder() {
    if (entry66Builder == null) {
      if (!(oneofCase_ == 8)) {
        oneofValue_ = Sample.DEFAULT_INSTANCE;
      }
      entry66Builder = new SingleFieldBuilderV3(
              (Sample) oneofValue_,
              getParentForChildren(),
              isClean());
      oneofValue_ = null;
    }
    oneofCase_ = 8;
    onChanged();;
    return entry66Builder;
  }

  public final SingleFieldBuilderV3
      getEntry74Builder() {
    if (entry74Builder == null) {
      if (!(oneofCase_ == 9)) {
        oneofValue_ = Stats.DEFAULT_INSTANCE;
      }
      entry74Builder = new SingleFieldBuilderV3(
              (Stats) oneofValue_,
              getParentForChildren(),
              isClean());
      oneofValue_ = null;
    }
    oneofCase_ = 9;
    onChanged();;
    return entry74Builder;
  }

  public final SingleFieldBuilderV3
      getEntry82Builder() {
    if (entry82Builder == null) {
      if (!(oneofCase_ == 10)) {
        oneofValue_ = ProfileData.DEFAULT_INSTANCE;
      }
      entry82Builder = new SingleFieldBuilderV3(
              (ProfileData) oneofValue_,
              getParentForChildren(),
              isClean());
      oneofValue_ = null;
    }
    oneofCase_ = 10;
    onChanged();;
    return entry82Builder;
  }

  public final SingleFieldBuilderV3
      getEntry90Builder() {
    if (entry90Builder == null) {
      if (!(oneofCase_ == 11)) {
        oneofValue_ = IntArray.DEFAULT_INSTANCE;
      }
      entry90Builder = new SingleFieldBuilderV3(
              (IntArray) oneofValue_,
              getParentForChildren(),
              isClean());
      oneofValue_ = null;
    }
    oneofCase_ = 11;
    onChanged();;
    return entry90Builder;
  }

  public final SingleFieldBuilderV3
      getEntry98Builder() {
    if (entry98Builder == null) {
      if (!(oneofCase_ == 12)) {
        oneofValue_ = Metrics.DEFAULT_INSTANCE;
      }
      entry98Builder = new SingleFieldBuilderV3(
              (Metrics) oneofValue_,
              getParentForChildren(),
              isClean());
      oneofValue_ = null;
    }
    oneofCase_ = 12;
    onChanged();;
    return entry98Builder;
  }

  public final SingleFieldBuilderV3
      getEntry106Builder() {
    if (entry106Builder == null) {
      if (!(oneofCase_ == 13)) {
        oneofValue_ = ItemMessage.DEFAULT_INSTANCE;
      }
      entry106Builder = new SingleFieldBuilderV3(
              (ItemMessage) oneofValue_,
              getParentForChildren(),
              isClean());
      oneofValue_ = null;
    }
    oneofCase_ = 13;
    onChanged();;
    return entry106Builder;
  }

  public final SingleFieldBuilderV3
      getEntry114Builder() {
    if (entry114Builder == null) {
      if (!(oneofCase_ == 14)) {
        oneofValue_ = Tags.DEFAULT_INSTANCE;
      }
      entry114Builder = new SingleFieldBuilderV3(
              (Tags) oneofValue_,
              getParentForChildren(),
              isClean());
      oneofValue_ = null;
    }
    oneofCase_ = 14;
    onChanged();;
    return entry114Builder;
  }

  public final SingleFieldBuilderV3
      getEntry122Builder() {
    if (entry122Builder == null) {
      if (!(oneofCase_ == 15)) {
        oneofValue_ = CompositeMessage.DEFAULT_INSTANCE;
      }
      entry122Builder = new SingleFieldBuilderV3(
              (CompositeMessage) oneofValue_,
              getParentForChildren(),
              isClean());
      oneofValue_ = null;
    }
    oneofCase_ = 15;
    onChanged();;
    return entry122Builder;
  }

  public final SingleFieldBuilderV3
      getEntry130Builder() {
    if (entry130Builder == null) {
      if (!(oneofCase_ == 16)) {
        oneofValue_ = IntListMessage.DEFAULT_INSTANCE;
      }
      entry130Builder = new SingleFieldBuilderV3(
              (IntListMessage) oneofValue_,
              getParentForChildren(),
              isClean());
      oneofValue_ = null;
    }
    oneofCase_ = 16;
    onChanged();;
    return entry130Builder;
  }

  /**
   * Case numbers jump from 16 to 18 here, matching the gap left for the header's tag.
   */
  public final SingleFieldBuilderV3
      getEntry146Builder() {
    if (entry146Builder == null) {
      if (!(oneofCase_ == 18)) {
        oneofValue_ = Record.DEFAULT_INSTANCE;
      }
      entry146Builder = new SingleFieldBuilderV3(
              (Record) oneofValue_,
              getParentForChildren(),
              isClean());
      oneofValue_ = null;
    }
    oneofCase_ = 18;
    onChanged();;
    return entry146Builder;
  }

  public final SingleFieldBuilderV3
      getEntry154Builder() {
    if (entry154Builder == null) {
      if (!(oneofCase_ == 19)) {
        oneofValue_ = NestedRecord.DEFAULT_INSTANCE;
      }
      entry154Builder = new SingleFieldBuilderV3(
              (NestedRecord) oneofValue_,
              getParentForChildren(),
              isClean());
      oneofValue_ = null;
    }
    oneofCase_ = 19;
    onChanged();;
    return entry154Builder;
  }

  public final SingleFieldBuilderV3
      getEntry162Builder() {
    if (entry162Builder == null) {
      if (!(oneofCase_ == 20)) {
        oneofValue_ = Config.DEFAULT_INSTANCE;
      }
      entry162Builder = new SingleFieldBuilderV3(
              (Config) oneofValue_,
              getParentForChildren(),
              isClean());
      oneofValue_ = null;
    }
    oneofCase_ = 20;
    onChanged();;
    return entry162Builder;
  }

  public final SingleFieldBuilderV3
      getEntry170Builder() {
    if (entry170Builder == null) {
      if (!(oneofCase_ == 21)) {
        oneofValue_ = PairMessage.DEFAULT_INSTANCE;
      }
      entry170Builder = new SingleFieldBuilderV3(
              (PairMessage) oneofValue_,
              getParentForChildren(),
              isClean());
      oneofValue_ = null;
    }
    oneofCase_ = 21;
    onChanged();;
    return entry170Builder;
  }

  /**
   * Last oneof member, case 22, seeded from EmptyMessage.DEFAULT_INSTANCE when another case is
   * current.
   */
  public final SingleFieldBuilderV3
      getEntry178Builder() {
    if (entry178Builder == null) {
      if (!(oneofCase_ == 22)) {
        oneofValue_ = EmptyMessage.DEFAULT_INSTANCE;
      }
      entry178Builder = new SingleFieldBuilderV3(
              (EmptyMessage) oneofValue_,
              getParentForChildren(),
              isClean());
      oneofValue_ = null;
    }
    oneofCase_ = 22;
    onChanged();;
    return entry178Builder;
  }
}
