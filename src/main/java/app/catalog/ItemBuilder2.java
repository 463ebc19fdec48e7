/*
 * Builds a Note2 whose only content is a one-of holding a Detail. mergeFrom reads field 1 (value
 * 10) into the builder from getDetailFieldBuilder, which also sets oneofCase to 1. createMessage
 * copies value and, for case 1, replaces it with the built Detail.
 */
package app.catalog;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class ItemBuilder2 extends GeneratedMessageV3.Builder<ItemBuilder2> implements MessageOrBuilder {
  public Detail value;
  
  /**
   * 0 is unset; 1 means the Detail member is selected.
   */
  public int oneofCase = 0;
  
  public SingleFieldBuilderV3 detailBuilder;
  
  public Note2 createMessage() {
    Note2 item = new Note2(this);
    
    buildPartialOneofs(item);
    onBuilt();
    return item;
  }
  
  public void buildPartialOneofs(Note2 result) {
    int from_oneofCase = this.oneofCase;
    result.value = this.value;
    
    if (from_oneofCase == 1 && 
      this.detailBuilder != null) {
      result.value = this.detailBuilder.build();
    }
  }

  
  public SingleFieldBuilderV3 getDetailFieldBuilder() {
    if (this.detailBuilder == null) {
      // Seed from value only if it already holds the selected Detail; otherwise start from the
      // default, then null value because the builder now owns the content.
      if (this.oneofCase != 1) {
        this.value = Detail.DEFAULT_INSTANCE;
      }
      this.detailBuilder = new SingleFieldBuilderV3(this.value, getParentForChildren(), 
          isClean());
      this.value = null;
    } 
    this.oneofCase = 1;
    onChanged();
    return this.detailBuilder;
  }


  
  public ItemBuilder2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
            // Repeated occurrences go into the same builder instead of creating a new one.
            input.u(getDetailFieldBuilder().getBuilder(), extensionRegistry);
            this.oneofCase = 1;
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
