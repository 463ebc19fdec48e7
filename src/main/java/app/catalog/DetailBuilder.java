/*
 * Builds a Detail from a name, a title and a one-of value read from a protobuf stream by
 * mergeFrom. The strings are flagged in bitField (0x1 name, 0x2 title) and copied into the message
 * only when flagged. The one-of is tracked by oneofCase: 3 holds a Boolean in value_, and 4 holds
 * a Header2 that moves into headerBuilder once getHeaderFieldBuilder is first called.
 * createMessage copies the flagged strings and then resolves the one-of through
 * buildPartialOneofs.
 */
package app.catalog;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class DetailBuilder
  extends GeneratedMessageV3.Builder<DetailBuilder>
  implements MessageOrBuilder
{
  /**
   * 0 means no one-of member is set; mergeFrom sets it to 3 or 4.
   */
  public int oneofCase;
  
  public Object value_;
  
  public String name;
  
  public String title;
  
  public SingleFieldBuilderV3 headerBuilder;
  
  public DetailBuilder() {
    this.oneofCase = 0;
    this.name = "";
    this.title = "";
  } public int bitField;
  
  public Detail createMessage() {
    Detail detail = new Detail(this);
    
    int from_bitField = this.bitField;
    if ((from_bitField & 0x1) != 0) {
      detail.name = this.name;
    }
    if ((from_bitField & 0x2) != 0) {
      detail.title = this.title;
    }
    buildPartialOneofs(detail);
    onBuilt();
    return detail;
  }

  
  public void buildPartialOneofs(Detail result) {
    int from_oneofCase = this.oneofCase;
    // value_ is copied first, and for case 4 the builder's build replaces it, because value_ is
    // null once headerBuilder exists.
    result.value = this.value_;
    
    if (from_oneofCase == 4 && 
      this.headerBuilder != null) {
      result.value = this.headerBuilder.build();
    }
  }

  
  public SingleFieldBuilderV3 getHeaderFieldBuilder() {
    if (this.headerBuilder == null) {
      // Only when case 4 is already selected does value_ hold a Header2 worth seeding from;
      // otherwise the builder starts from the default instance.
      if (this.oneofCase != 4) {
        this.value_ = Header2.DEFAULT_INSTANCE;
      }
      this
        .headerBuilder = new SingleFieldBuilderV3((Header2)this.value_, getParentForChildren(), isClean());
      this.value_ = null;
    } 
    this.oneofCase = 4;
    onChanged();
    return this.headerBuilder;
  }


  
  public DetailBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
            this.name = input.B();
            this.bitField |= 0x1;
            continue;
          case 18:
            this.title = input.B();
            this.bitField |= 0x2;
            continue;
          
          // 24 is field 3 as a varint, so the Boolean goes straight into value_ with no builder
          // involved.
          case 24:
            this.value_ = Boolean.valueOf(input.k());
            this.oneofCase = 3;
            continue;
          case 34:
            input.u(getHeaderFieldBuilder().getBuilder(), extensionRegistry);
            this.oneofCase = 4;
            continue;
        } 
        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
          done = true;
        }
      } 
    }
    catch (InvalidProtocolBufferException e) {
      throw e.h();
    } finally {
      onChanged();
    } 
    
    return this;
  }
}
