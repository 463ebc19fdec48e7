/*
 * Builds Report messages, from setters or from wire data in mergeFrom, and copies the gathered
 * state into a Report in buildPartial. bitField tracks fields set: 0x1 meta, 0x2 startMillis, 0x4
 * endMillis, 0x8 sampleCount, 0x10 errorCount and 0x80 level. Bits 0x20 and 0x40 mark items and
 * summaries as private mutable lists. meta, items and summaries each switch to a field builder on
 * first request, after which the plain field is null.
 */
package app.protocol;

import app.proto2.Meta;
import app.proto2.MetaBuilder;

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

public final class ReportBuilder extends GeneratedMessageV3.Builder
    implements MessageOrBuilder {

  public int bitField;
  public long startMillis;
  public long endMillis;
  public long sampleCount;
  public long errorCount;
  public int level;

  public SingleFieldBuilderV3 metaBuilder;
  public RepeatedFieldBuilderV3 itemsBuilder;


  public List<MatcherList> items;
  public List<Tag> summaries;


  public RepeatedFieldBuilderV3 summariesBuilder;
  public Meta meta;
  
  /**
   * Relies on the result's memoized flag: 1 is returned at once, 0 throws, and -1, the starting
   * value of a new Report, is recorded as 1 and the result returned.
   */
  public final Report build() {
    Report result = buildPartial();
    byte isInitialized = result.memoizedIsInitialized;
    if (isInitialized == 1) {
      return result;
    }
    if (isInitialized == 0) {
      throw newUninitializedMessageException(result);
    }
    result.memoizedIsInitialized = 1;
    return result;
  }
  
  /**
   * Repeated fields go first because freezing them clears bits 0x20 and 0x40; the singular step
   * runs only if some flag is still set afterwards.
   */
  public final Report buildPartial() {
    Report result = new Report(this);
    buildPartialRepeatedFields(result);
    if (bitField != 0) {
      buildPartialFields(result);
    }
    onBuilt();
    return result;
  }
  
  /**
   * Copies meta when bit 0x1 is set, taking it from the field builder if one exists, and records
   * its presence as bit 0x1 of the result's bitField.
   */
  public final void buildPartialFields(Report result) {
    int from_bitField = bitField;
    int to_bitField = 0;
    if (((from_bitField & 0x00000001) != 0)) {
      result.meta = metaBuilder == null ? meta : (Meta) metaBuilder.build();
      to_bitField |= 0x00000001;
    }
    result.bitField |= to_bitField;
  }
  
  /**
   * For each list, the plain form is frozen and its ownership bit cleared, so result and builder
   * share it until the next add copies it. When a field builder exists, its build() result is used
   * instead.
   */
  public final void buildPartialRepeatedFields(Report result) {
    if (itemsBuilder == null) {
      if (((bitField & 0x00000020) != 0)) {
        items = Collections.unmodifiableList(items);
        bitField = (bitField & ~0x00000020);
      }
      result.items = items;
    } else {
      result.items = itemsBuilder.build();
    }
    if (summariesBuilder == null) {
      if (((bitField & 0x00000040) != 0)) {
        summaries = Collections.unmodifiableList(summaries);
        bitField = (bitField & ~0x00000040);
      }
      result.summaries = summaries;
    } else {
      result.summaries = summariesBuilder.build();
    }

   
  }
  
  /**
   * Both lists start as shared empty lists; field builders are created here only when
   * Report.usesFieldBuilders() is true.
   */
  public ReportBuilder() {
    items = Collections.emptyList();
    summaries = Collections.emptyList();

    maybeForceBuilderInitialization();
  }
 


  
 
  private void maybeForceBuilderInitialization() {
    if (Report.usesFieldBuilders()) {
       getMetaFieldBuilder();
    }
    if (Report.usesFieldBuilders()) {
       getItemsFieldBuilder();
    }
    if (Report.usesFieldBuilders()) {
       getSummariesFieldBuilder();
    }
 

  }

  
  /**
   * Replaces items with a private ArrayList copy at most once; bit 0x20 then stays set until
   * buildPartialRepeatedFields freezes the list.
   */
  public final void ensureItemsIsMutable() {
    if (!((bitField & 0x00000020) != 0)) {
      items = new ArrayList<MatcherList>(items);
      bitField |= 0x00000020;
     }
   }

  /**
   * Seeds the builder with the current meta, or Meta.defaultInstance when none was set, then nulls
   * meta so getMeta reads from the builder.
   */
  public final SingleFieldBuilderV3 getMetaFieldBuilder() {
    if (metaBuilder == null) {
      metaBuilder   =
          new   SingleFieldBuilderV3  (
              getMeta(),
              getParentForChildren(),
              isClean());
      meta = null;
    }
    return metaBuilder;
  }

  public final Meta getMeta() {
    if (metaBuilder == null) {
      // Never returns null: falls back to Meta.defaultInstance when no meta was set.
      return meta == null ? Meta.defaultInstance : meta;
    } else {
      return (Meta) metaBuilder.getMessage();
    }
  }

  /**
   * Stores builderForValue.build() in whichever form meta currently lives in, then marks meta
   * present.
   */
  public final void setMeta(MetaBuilder builderForValue) {
    if (metaBuilder == null) {
      meta = builderForValue.build();

    } else {
      metaBuilder.setMessage(builderForValue.build());
    }

    bitField |= 0x00000001;
    onChanged();
  }

  /**
   * Each scalar setter stores its value, sets its own presence bit and calls onChanged; for
   * example, setSampleCount sets 0x8 and setErrorCount sets 0x10.
   */
  public final void setSampleCount(long sampleCount) {
    this.sampleCount = sampleCount;
    bitField |= 0x00000008;
    onChanged();
  }

  public final void setErrorCount(long errorCount) {
    this.errorCount = errorCount;
    bitField |= 0x00000010;
    onChanged();
  }

  public final void setEndMillis(long endMillis) {
    this.endMillis = endMillis;
    bitField |= 0x00000004;
    onChanged();
  }

  public final void setStartMillis(long startMillis) {
    this.startMillis = startMillis;
    bitField |= 0x00000002;
    onChanged();
  }

  public final RepeatedFieldBuilderV3 getItemsFieldBuilder() {
    if (itemsBuilder == null) {
      // Passes the current list and its ownership bit 0x20 to the builder; items is nulled so
      // later access goes through the builder.
      itemsBuilder = new RepeatedFieldBuilderV3(
          items,
          ((bitField & 0x00000020) != 0),
          getParentForChildren(),
          isClean());
      items = null;
    }
    return itemsBuilder;
  }
  
  /**
   * Without a field builder, appends to a private copy of items using the library's addAll helper;
   * otherwise the field builder receives the values.
   */
  public final void addAllItems(
      Iterable<? extends MatcherList> values) {
    if (itemsBuilder == null) {
      ensureItemsIsMutable();
       com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, items);
      onChanged();
    } else {
      itemsBuilder.addAllMessages(values);
    }
    

  }
  public final RepeatedFieldBuilderV3 getSummariesFieldBuilder() {
    if (summariesBuilder == null) {
      // Same hand-over as for items, using ownership bit 0x40; summaries is nulled afterwards.
      summariesBuilder = new RepeatedFieldBuilderV3(
          summaries,
          ((bitField & 0x00000040) != 0),
          getParentForChildren(),
          isClean());
      summaries = null;
    }
    return summariesBuilder;
  }
  

  /**
   * Loops until tag 0 or until parseUnknownField returns false. Length-delimited tags 10, 42 and
   * 58 are fields 1, 5 and 7, and varint tags 16, 24, 32, 48 and 64 are fields 2, 3, 4, 6 and 8.
   * Scalars keep the last value read, lists append, and meta is merged into its builder.
   */
  public final void mergeFrom(
          final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry)
          throws IOException {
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
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Requesting the field builder nulls meta, so after a meta tag the value lives
                // only in metaBuilder.
                input.readMessage(
                    getMetaFieldBuilder().getBuilder(),
                    
                    extensionRegistry);
                this.bitField |= 0x00000001;
              
           
                break;
              } 
              case 16: {
                startMillis = input.E();
                bitField |= 0x00000002;
                break;
              } 
              case 24: {
                endMillis = input.E();
                bitField |= 0x00000004;
                break;
              } 
              case 32: {
                sampleCount = input.E();
                bitField |= 0x00000008;
                break;
              } 
              case 42: {
                final MatcherList m =
                    (MatcherList)input.readMessage(
                        MatcherList.parser, extensionRegistry);
                if (itemsBuilder == null) {
                  // Copy-on-first-add keeps the shared empty list, or a list already frozen by
                  // buildPartial, unchanged.
                  ensureItemsIsMutable();
                  items.add(m);
                } else {
                  itemsBuilder.addMessage(m);
                }
                break;
              } 
              case 48: {
                level = input.D();
                // level is flagged with 0x80, since bits 0x20 and 0x40 are taken by the two lists.
                bitField |= 0x00000080;
                break;
              } 
              case 58: {
                final Tag m =
                    (Tag)input.readMessage(
                        Tag.parser, extensionRegistry);
                if (summariesBuilder == null) {
                  // Same copy-on-first-add as ensureItemsIsMutable, done inline with bit 0x40 for
                  // summaries.
                  if (!((bitField & 0x00000040) != 0)) {
                    summaries = new ArrayList<Tag>(summaries);
                    bitField |= 0x00000040;
                  }
                  summaries.add(m);
                } else {
                  summariesBuilder.addMessage(m);
                }
                break;
              } 
              case 64: {
                errorCount = input.E();
                bitField |= 0x00000010;
                break;
              } 
            } 
          } 
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the wrapped IOException when the protobuf exception carries one.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so listeners learn of fields read before the error.
          onChanged();
        } 
      }

}
