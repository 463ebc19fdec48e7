/*
 * Collects the fields of a Config message, either set directly or read from protobuf wire data in
 * mergeFrom, and copies them into a new Config in buildPartial. bitField records what has been
 * touched: 0x1 for pfthing, 0x2 for items being a private mutable list, 0x4 for settings and 0x8
 * for meta. The items list and the meta value each live either in a plain field or in a field
 * builder created on first request. Once that builder exists the plain field is set to null, so
 * reads must go through getMeta or the builder.
 */
package app.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConfigBuilder extends GeneratedMessageV3.Builder
    implements MessageOrBuilder {

  public int bitField;

  public MapFieldBuilder settingsMapBuilder;
  /**
   * Shared by every MapFieldBuilder this class creates; it is assigned once in the static
   * initializer.
   */
  public final static EntryConverter converter;

  public Value meta;
  public RepeatedFieldBuilderV3 itemsBuilder;
  public SingleFieldBuilderV3 metaBuilder;

  /**
   * Starts as the shared empty list; mergeFrom copies it into an ArrayList before the first add
   * and marks that with bit 0x2, so the shared empty list itself is never changed.
   */
  public List<SectionEntry> items;
  public String pfthing ="";
  
  public ConfigBuilder() {
    this.items = Collections.emptyList();

    // Field builders are created here only when Config.usesFieldBuilders() is true; otherwise each
    // is created the first time it is requested.
    maybeForceBuilderInitialization();
  }
  
  private void maybeForceBuilderInitialization() {
    if (Config.usesFieldBuilders()) {
      getItemsFieldBuilder();
      getMetaFieldBuilder();
    }
  }

  /**
   * Repeated fields are handled first because freezing items clears bit 0x2. For example, with
   * bitField 0x2 only, the list is made unmodifiable, bitField drops to 0, and buildPartialFields
   * is not called at all.
   */
  public final Config buildPartial() {
    Config result = new Config(this);
    buildPartialRepeatedFields(result);
    if (bitField != 0) {
      buildPartialFields(result);
    }
    onBuilt();
    return result;
  }

  /**
   * Copies only the flagged singular fields. The builder's meta bit 0x8 becomes bit 0x1 of the
   * result's own bitField; pfthing and settings are copied without setting any bit in the result.
   */
  public final void buildPartialFields(Config result) {
    int from_bitField = bitField;
    if (((from_bitField & 0x00000001) != 0)) {
      result.pfthing = pfthing;
    }
    if (((from_bitField & 0x00000004) != 0)) {
      result.settings = getSettings().build(EntryDefaults.defaultEntry);
    }
    int to_bitField;
    if (((from_bitField & 0x00000008) != 0)) {
      // When a field builder exists, meta was nulled by getMetaFieldBuilder, so the value has to
      // come from the builder.
      result.meta = metaBuilder == null ? meta : (Value) metaBuilder.build();
      to_bitField = 0x00000001;
    } else {
      to_bitField = 0;
    }
    result.bitField |= to_bitField;

  }

  /**
   * Without a field builder, the list is wrapped as unmodifiable and bit 0x2 is cleared. A later
   * add in mergeFrom then copies it again rather than altering the list the result now shares.
   */
  public final void buildPartialRepeatedFields(Config result) {
    if (itemsBuilder == null) {
      if (((bitField & 0x00000002) != 0)) {
        items = Collections.unmodifiableList(items);
        bitField = (bitField & ~0x00000002);
      }
      result.items = items;
    } else {
      result.items = itemsBuilder.build();
    }
  }

  static {

    converter = new EntryConverter();
  }

  public final RepeatedFieldBuilderV3 getItemsFieldBuilder() {
    if (itemsBuilder == null) {
      // Passes the current list to the builder along with whether it is already a private copy
      // (bit 0x2); items is then nulled so all later access goes through the builder.
      itemsBuilder = new RepeatedFieldBuilderV3(items,
          ((bitField & 0x00000002) != 0), getParentForChildren(), isClean());
      items = null;
    }
    return itemsBuilder;
  }

  public final SingleFieldBuilderV3 getMetaFieldBuilder() {
    if (metaBuilder == null) {
      // Seeds the builder with the current meta, or Value.defaultInstance when none was set, then
      // nulls meta so getMeta reads from the builder.
      metaBuilder = new SingleFieldBuilderV3(getMeta(), getParentForChildren(), isClean());
      meta = null;
    }
    return metaBuilder;
  }

  /**
   * Unlike getSettings, creates the map builder on first use and keeps it. Every call marks
   * settings present and calls onChanged, even if nothing is put afterwards.
   */
  public final MapFieldBuilder getMutableSettings() {
    if (settingsMapBuilder == null) {
      settingsMapBuilder = new MapFieldBuilder(converter);
    }
    bitField |= 0x00000004;
    onChanged();
    return settingsMapBuilder;
  }
  
  public final Value getMeta() {
    if (metaBuilder == null) {
      // Never returns null: falls back to Value.defaultInstance when no meta was set.
      return meta == null ? Value.defaultInstance : meta;
    } else {
      return (Value) metaBuilder.getMessage();
    }
  }

  public final MapFieldBuilder getSettings() {
    // When no map builder exists, returns a new empty one without storing it, so changes made to
    // that instance are not kept.
    return settingsMapBuilder == null ? new MapFieldBuilder(converter) : settingsMapBuilder;
  }

  /**
   * Reads tags until tag 0 or until parseUnknownField returns false. A tag is the field number
   * times 8 plus the wire type, so 10, 18, 34 and 42 are fields 1, 2, 4 and 5 in length-delimited
   * form. A repeated pfthing tag overwrites the earlier value, while items append and meta is
   * merged into its builder.
   */
  public final void mergeFrom(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }

    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        // Java picks default only when no case label equals the tag, whatever its position in the
        // switch.
        default: {
          if (!super.parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
        case 10: {
          this.pfthing = input.B();
          this.bitField |= 0x00000001;
          break;
        }
        case 18: {
          final SectionEntry m = (SectionEntry) input.readMessage(SectionEntry.parser, extensionRegistry);
          // Appends either to the plain list, copying it first while bit 0x2 is clear, or to the
          // field builder once one exists.
          if (itemsBuilder == null) {
            if (!((bitField & 0x00000002) != 0)) {
              items = new ArrayList<SectionEntry>(items);
              bitField |= 0x00000002;
            }
            items.add(m);

          } else {
            itemsBuilder.addMessage(m);
          }
          break;
        }
        case 34: {
          // Parses straight into the meta field builder, which creates that builder on first use
          // and nulls meta.
          input.readMessage(getMetaFieldBuilder().getBuilder(), extensionRegistry);

          bitField |= 0x00000008;
          break;
        }
        case 42: {
          final MapEntry<String, Section> settings = input.readMessage(
              EntryDefaults.defaultEntry.getParserForType(),
              
              extensionRegistry);
          // A later entry with the same key replaces the earlier one in the map.
          getMutableSettings().ensureBuilderMap().put(settings.getKey(), settings.getValue());
          bitField |= 0x00000004;
          break;
        }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Rethrows the underlying IOException when the protobuf exception wraps one.
      throw e.unwrapIOException();
    } finally {
      // Runs even when parsing fails, so listeners are told about fields read before the error.
      onChanged();
    }
  }
}
