/*
 * Builds a Header2 from two strings read by mergeFrom: 10 sets name and bit 0x1, 18 sets title and
 * bit 0x2, and 0 ends the loop. Any other value goes to parseUnknownField, and a false return
 * stops the loop. createMessage copies a string only when its bit is set, so unset fields keep
 * what the Header2 constructor gave them.
 */
package app.catalog;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

public final class HeaderBuilder2
  extends GeneratedMessageV3.Builder<HeaderBuilder2>
  implements MessageOrBuilder
{
  /**
   * Bit 0x1 marks name as read, 0x2 marks title.
   */
  public int bitField;
  public String name;
  public String title;
  
  public HeaderBuilder2() {
    this.name = "";
    this.title = "";
  }
  
  public Header2 createMessage() {
    Header2 header = new Header2(this);
    
    int from_bitField = this.bitField;
    if ((from_bitField & 0x1) != 0) {
      header.name = this.name;
    }
    if ((from_bitField & 0x2) != 0) {
      header.title = this.title;
    }
    onBuilt(); return header; } public HeaderBuilder2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { if (extensionRegistry == null) throw new NullPointerException();  try { boolean done = false; while (!done) { int tag = input.C(); switch (tag) { case 0: done = true; continue;case 10: this.name = input.B(); this.bitField |= 0x1; continue;case 18: this.title = input.B(); this.bitField |= 0x2;
          continue; }
        
        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
          done = true;
        } }  } catch (InvalidProtocolBufferException e) { throw e.h(); } finally { onChanged(); }  return this;
  } }
