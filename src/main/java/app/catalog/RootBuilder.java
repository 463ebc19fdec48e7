/*
 * Builds an Envelope from a protobuf stream: a label, two optional nested messages (Catalog and
 * Metadata), and a one-of whose member is a Bundle2 (case 4) or a Note (case 5). mergeFrom records
 * plain fields in bitField (0x1 label, 0x2 catalog, 0x4 metadata) and the one-of in oneofCase,
 * reading nested messages through lazily created SingleFieldBuilderV3 instances. createMessage
 * runs buildPartial0 only when some bit is set, then buildPartialOneofs, so unset fields keep the
 * Envelope's own defaults.
 */
package app.catalog;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import java.io.IOException;
import app.proto2.Metadata;

public final class RootBuilder
  extends GeneratedMessageV3.Builder<RootBuilder>
  implements MessageOrBuilder
{
  public int bitField;
  
  public int oneofCase = 0;
  
  public Object oneofValue_;
  
  public String label;
  
  public Catalog catalog;
  
  public SingleFieldBuilderV3 catalogBuilder;
  
  public Metadata metadata;
  
  public SingleFieldBuilderV3 metadataBuilder;
  
  public SingleFieldBuilderV3 rangeBuilder;
  
  public SingleFieldBuilderV3 scheduleBuilder;
  
  public RootBuilder()
  {
    this.label = "";
    
    // When Envelope.useFieldBuilders() is true, both nested builders exist from the start instead
    // of on first read.
    maybeForceBuilderInitialization();
  }
  
  
  private void maybeForceBuilderInitialization()
  {
    if (Envelope.useFieldBuilders())
    {
      getCatalogFieldBuilder();
      getMetadataFieldBuilder();
    }
  }
  
  public Envelope createMessage()
  {
    Envelope eRoot = new Envelope(this);
    
    int from_bitField = this.bitField;
    if (from_bitField != 0) { buildPartial0(eRoot); }
    buildPartialOneofs(eRoot);
    onBuilt();
    return eRoot;
  }
  
  public void buildPartial0(Envelope result) {
    int from_bitField = this.bitField;
    int to_bitField = 0;
    
    // nested messages are taken from their builder when one exists, otherwise from the field
    if ((from_bitField & 0x1) != 0) {
      result.label = this.label;
    }
    if ((from_bitField & 0x2) != 0) {
      // Builder bit 0x2 becomes result bit 0x1 and 0x4 becomes 0x2; label sets no bit in the
      // result.
      result.catalog = (this.catalogBuilder == null) ? this.catalog : (Catalog)this.catalogBuilder.build();
      to_bitField = 1;
    } 
    if ((from_bitField & 0x4) != 0) {
      result.metadata = (this.metadataBuilder == null) ? this.metadata : (Metadata)this.metadataBuilder.build();
      to_bitField |= 0x2;
    } 
    // ORed so that bits already set on the result are kept.
    result.bitField |= to_bitField;
  }
  
  public void buildPartialOneofs(Envelope result) {
    int from_oneofCase = this.oneofCase;
    // A live builder for the selected case overrides this copy, since oneofValue_ is null after a
    // builder took it over.
    result.oneofValue_ = this.oneofValue_;
    
    if (from_oneofCase == 4 && 
      this.rangeBuilder != null) {
      result.oneofValue_ = this.rangeBuilder.build();
    }

    
    if (this.oneofCase == 5 && 
      this.scheduleBuilder != null) {
      result.oneofValue_ = this.scheduleBuilder.build();
    }
  }



  
  public Metadata getMetadata() {
    if (this.metadataBuilder == null) {
      return (this.metadata == null) ? Metadata.DEFAULT_INSTANCE : this.metadata;
    }
    return (Metadata)this.metadataBuilder.getMessage();
  }

  
  public SingleFieldBuilderV3 getMetadataFieldBuilder() {
    if (this.metadataBuilder == null) {
      // The builder is seeded with the current value, which is the default when none was set, and
      // the field is then cleared so only the builder holds the Metadata.
      this.metadataBuilder = new SingleFieldBuilderV3(
          getMetadata(), 
          getParentForChildren(), 
          isClean());
      this.metadata = null;
    } 
    return this.metadataBuilder;
  }

  
  public Catalog getCatalog() {
    if (this.catalogBuilder == null) {
      return (this.catalog == null) ? Catalog.DEFAULT_INSTANCE : this.catalog;
    }
    return (Catalog)this.catalogBuilder.getMessage();
  }

  
  public SingleFieldBuilderV3 getCatalogFieldBuilder() {
    if (this.catalogBuilder == null) {
      this.catalogBuilder = new SingleFieldBuilderV3(
          getCatalog(), 
          getParentForChildren(), 
          isClean());
      this.catalog = null;
    } 
    return this.catalogBuilder;
  }

  
  public SingleFieldBuilderV3 getScheduleFieldBuilder() {
    if (this.scheduleBuilder == null) {
      // Only a value already selected as case 5 can be cast to Note and reused; a value for any
      // other case is replaced by the default Note.
      if (this.oneofCase != 5) {
        this.oneofValue_ = Note.DEFAULT_INSTANCE;
      }
      this
        .scheduleBuilder = new SingleFieldBuilderV3((Note)this.oneofValue_, getParentForChildren(), isClean());
      this.oneofValue_ = null;
    } 
    this.oneofCase = 5;
    onChanged();
    return this.scheduleBuilder;
  }

  
  public SingleFieldBuilderV3 getRangeFieldBuilder() {
    if (this.rangeBuilder == null) {
      // The same pattern as the schedule builder, for case 4 with Bundle2.
      if (this.oneofCase != 4) {
        this.oneofValue_ = Bundle2.DEFAULT_INSTANCE;
      }
      this
        .rangeBuilder = new SingleFieldBuilderV3((Bundle2)this.oneofValue_, getParentForChildren(), isClean());
      this.oneofValue_ = null;
    } 
    this.oneofCase = 4;
    onChanged();
    return this.rangeBuilder;
  }

  
  public RootBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        int tag = input.C();
        switch (tag) {
          case 0:
            done = true;
            continue;
          case 10:
            this.label = input.B();
            this.bitField |= 0x1;
            continue;
          case 18:
            // 18 and 26 are fields 2 and 3, length-delimited; repeated occurrences go into the
            // same builder.
            input.u(
                getCatalogFieldBuilder().getBuilder(), extensionRegistry);
            this.bitField |= 0x2;
            continue;
          case 26:
            input.u(
                getMetadataFieldBuilder().getBuilder(), extensionRegistry);
            this.bitField |= 0x4;
            continue;
          
          // 34 and 42 are fields 4 and 5; each read selects its member, so the last one in the
          // stream decides which member is built.
          case 34:
            input.u(getRangeFieldBuilder().getBuilder(), extensionRegistry);
            this.oneofCase = 4;
            continue;
          case 42:
            input.u(getScheduleFieldBuilder().getBuilder(), extensionRegistry);
            this.oneofCase = 5;
            continue;
          
          default:
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            continue;
        } 
      } 
    } catch (InvalidProtocolBufferException e) {
      throw e.h();
    } finally {
      onChanged();
    } 
    return this;
  }
}
