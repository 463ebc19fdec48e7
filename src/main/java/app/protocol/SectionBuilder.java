/*
 * Collects a Section's Point2 point, its nested Config, a title string and a repeated list of
 * Wrapper items, mainly from wire input in mergeFrom, with presence bits kept in bits. build()
 * first hands the items list to the Section and then, if any bit is still set, copies the flagged
 * single fields. Each message field and the item list can move from a plain field into a lazily
 * created field builder. After that move the plain field is null and every reader goes through the
 * builder. Bit 0x8 is not a presence bit: it records that items is this builder's own mutable
 * ArrayList.
 */
package app.protocol;

import app.proto2.Point2;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SectionBuilder extends GeneratedMessageV3.Builder implements SectionOrBuilder {
  /**
   * 0x1 point, 0x2 config, 0x4 title, 0x8 items is this builder's own mutable copy.
   */
  public int bits;
  public Point2 point;
  public SingleFieldBuilderV3 pointBuilder;
  public Config config;
  public SingleFieldBuilderV3 configBuilder;
  public String title = "";
  /**
   * Starts as the shared empty list; the first added item copies it into a new ArrayList.
   */
  public List items = Collections.EMPTY_LIST;
  public RepeatedFieldBuilderV3 itemsBuilder;


  public SectionBuilder() {
    if (Section.shouldAlwaysUseFieldBuilders()) {
      getPointFieldBuilder();
      getConfigFieldBuilder();
      getItemsFieldBuilder();
    }
  }

  public final SingleFieldBuilderV3 getPointFieldBuilder() {
    if (this.pointBuilder == null) {
      // Seeds the field builder with the current point, or with Point2's default instance, under
      // this builder as parent. Nulling point leaves the field builder as the only owner.
      this.pointBuilder = new SingleFieldBuilderV3(getPoint(), getParentForChildren(), isClean());
      this.point = null;
    }
    return this.pointBuilder;
  }

  public final Point2 getPoint() {
    SingleFieldBuilderV3 singleFieldBuilderV3 = this.pointBuilder;
    if (singleFieldBuilderV3 == null) {
      Point2 point2 = this.point;
      if (point2 == null) {
        point2 = Point2.defaultInstance;
      }
      return point2;
    }
    return (Point2) singleFieldBuilderV3
        .getMessage();
  }

  public final SingleFieldBuilderV3 getConfigFieldBuilder() {
    if (this.configBuilder == null) {
      this.configBuilder = new SingleFieldBuilderV3(getConfig(), getParentForChildren(), isClean());
      this.config = null;
    }
    return this.configBuilder;
  }

  public final Config getConfig() {
    SingleFieldBuilderV3 singleFieldBuilderV3 = this.configBuilder;
    if (singleFieldBuilderV3 == null) {
      Config config1 = this.config;
      if (config1 == null) {
        config1 = Config.defaultInstance;
      }
      return config1;
    }
    return (Config) singleFieldBuilderV3
        .getMessage();
  }

  public final Section build() {
    Section section = new Section(this);
    // Runs before the bits check because the Section needs its items even when no field is set. It
    // may also clear bit 0x8 first.
    buildPartialRepeatedFields(section);
    if (this.bits != 0) {
      copyFieldsInto(section);
    }
    onBuilt();
    return section;
  }

  public final void copyFieldsInto(Section paramSection) {
    int n = this.bits;
    // Point maps to Section bit 0x1 and config to 0x2; title gets no bit. Example: bits 0x7 copies
    // all three fields and ORs 0x3 into the Section's bits.
    int k;
    if ((n & 0x1) != 0) {
      SingleFieldBuilderV3 singleFieldBuilderV3 = this.pointBuilder;
      paramSection.point = (singleFieldBuilderV3 == null) ? this.point : (Point2) singleFieldBuilderV3.build();
      k = 1;
    } else {
      k = 0;
    }
    if ((n & 0x2) != 0) {
      SingleFieldBuilderV3 singleFieldBuilderV3 = this.configBuilder;
      paramSection.config = (singleFieldBuilderV3 == null) ? this.config : (Config) singleFieldBuilderV3.build();
      k |= 0x2;
    }
    if ((n & 0x4) != 0) {
      paramSection.title = this.title;
    }
    paramSection.bits |= k;
  }

  public final void buildPartialRepeatedFields(Section paramSection) {
    RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
    if (repeatedFieldBuilderV3 == null) {
      // Wrapping freezes the list that is shared with the Section. Clearing bit 0x8 (0xFFFFFFF7
      // masks it out) makes the next add copy the list again, so later merges never reach a built
      // Section. Example: after two adds, build wraps the two-item list, and a third add copies it
      // into a new three-item ArrayList.
      if ((this.bits & 0x8) != 0) {
        this.items = Collections.unmodifiableList(this.items);
        this.bits &= 0xFFFFFFF7;
      }
      paramSection.items = this.items;
    } else {
      paramSection.items = repeatedFieldBuilderV3.build();
    }
  }

  public final Object copy() {
    return (SectionBuilder) super.clone();
  }

  public final RepeatedFieldBuilderV3 getItemsFieldBuilder() {
    if (this.itemsBuilder == null) {
      this

          .itemsBuilder = new RepeatedFieldBuilderV3(this.items, ((this.bits & 0x8) != 0), getParentForChildren(), isClean());

      this.items = null;
    }
    return this.itemsBuilder;
  }

  public final void mergeFrom(CodedInputStream inputStream, ExtensionRegistryLite registry) {
    try {
      // Throws NullPointerException for a null registry before any input is read.
      registry.getClass();
      int tag;
      // Tag 0 ends the input; an unknown field that cannot be skipped ends it too.
      loop:
      while (true) {
        try {
          try {
            tag = inputStream.C();
            switch (tag) {
              case 0:
                break loop;

              // Tags 10, 18 and 26 are fields 1 to 3, each length-delimited (field number times 8
              // plus 2).
              case 10:
                inputStream.u((com.google.protobuf.a_2) getPointFieldBuilder().getBuilder(), registry);
                this.bits |= 0x1;
                continue;


              case 18:

                inputStream.u((com.google.protobuf.a_2) getConfigFieldBuilder()
                    .getBuilder(), registry);

                this.bits |= 0x2;

                continue;
              case 26:

                this.title = inputStream.B();

                this.bits |= 0x4;

                continue;


              case 34:

                // Tag 34 is field 4, length-delimited. Each occurrence is read as a separate
                // Wrapper with Wrapper.parser and appended, not merged into an earlier item.
                Wrapper wrapper = (Wrapper) inputStream.t(Wrapper.parser, registry);

                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
                if (repeatedFieldBuilderV3 == null) {
                  if ((this.bits & 0x8) == 0) {
                    this.items = new ArrayList(this.items);
                    this.bits |= 0x8;
                  }
                  this.items.add(wrapper);
                  continue;
                }
                repeatedFieldBuilderV3.addMessage(wrapper);
                continue;

              default:
                if (super.parseUnknownField(inputStream, registry, tag)) {
                  continue;
                }
                break loop;
            }
          } catch (InvalidProtocolBufferException e) {
            throw e

                .h();

          }
        } catch (Throwable e) {
          // onChanged() still runs on failure, because earlier fields or items may already have
          // been stored.
          onChanged();
          throw e;
        }
      }
      onChanged();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
