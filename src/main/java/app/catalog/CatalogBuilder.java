/*
 * Collects Note2 entries from a protobuf stream into a Catalog. mergeFrom appends each parsed
 * entry to items, copying the list into a private ArrayList on the first append and recording that
 * in bit 0x1 of bitField. createMessage then wraps the list as unmodifiable, clears the bit and
 * hands the list to the Catalog, so a later merge copies again rather than altering a message
 * already built.
 */
package app.catalog;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CatalogBuilder
  extends GeneratedMessageV3.Builder<CatalogBuilder>
  implements MessageOrBuilder
{
  /**
   * Only bit 0x1 is used: it is set while items is a list this builder alone may mutate.
   */
  public int bitField;
  
  public List<Note2> items;
  
  public CatalogBuilder() {
    this.items = Collections.emptyList();
  }
  
  public Catalog createMessage() {
    Catalog catalog = new Catalog(this);
    
    int from_bitField = this.bitField;
    if ((from_bitField & 0x1) != 0) {
      this.items = Collections.unmodifiableList(this.items);
      this.bitField &= 0xFFFFFFFE;
    } 
    catalog.items = this.items;
    onBuilt();
    return catalog;
  }


  
  public CatalogBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
          // 10 is field 1, length-delimited; every occurrence appends one entry, so entries keep
          // stream order.
          case 10:
            Note2 item = (Note2) input.t(Note2.PARSER, extensionRegistry);
            if ((this.bitField & 0x1) == 0) {
              this.items = new ArrayList<Note2>(this.items);
              this.bitField |= 0x1;
            } 
            this.items.add(item);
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
