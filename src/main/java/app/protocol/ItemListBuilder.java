/*
 * Collects Item messages from wire data into a list and wraps them in an ItemList on build. items
 * starts as the shared empty list, and bit 0x1 of bitField marks that it has been replaced by a
 * private ArrayList that may be appended to. build makes the list unmodifiable and clears the bit,
 * so a later merge copies the list again before adding.
 */
package app.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListBuilder extends GeneratedMessageV3.Builder
    implements MessageOrBuilder {

  public int bitField;
  public List<Item> items = Collections.emptyList();
  
  public final ItemList build() {
    ItemList result = new ItemList(this);
    if ((bitField & 0x00000001) != 0) {
      items = Collections.unmodifiableList(items);
      bitField = (bitField & ~0x00000001);
    }
    onBuilt();
    return result;
  }
  
 /**
  * Only tag 10, field 1 as a length-delimited message, is read as an Item. Any other nonzero tag
  * goes to parseUnknownField, and tag 0 or a false return from it ends the loop.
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
                final Item m =
                    (Item) input.readMessage(
                        Item.parser, extensionRegistry);
                  // Copies on the first add, so neither the shared empty list nor a list already
                  // frozen by build is modified.
                  if (((bitField & 0x00000001) == 0)) {
                    items = new ArrayList<Item>(items);
                    bitField |= 0x00000001;
                  }
                  items.add(m);
                  break;
              }
            } 
          } 
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          // Notifies listeners even when parsing stops partway.
          onChanged();
        }
      }
}
