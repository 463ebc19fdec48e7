/*
 * Builds a message holding a string map: parsed entries go into a lazily created MapField, and
 * build hands that same MapField to the new CompositeMessage and freezes it. Bit 1 of bitField
 * records that the map was touched; reads use getMapField, while writes go through
 * getMutableMapField, which copies a frozen field first, so edits after build never reach a
 * message already built.
 */
package xds.extension;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;

import java.io.IOException;

public final class StringMapBuilder extends GeneratedMessageV3.Builder
    implements StringMapOrBuilder {
  public int bitField;

  public MapField
      mapField;

  public final MapField
      getMapField() {
    if (mapField == null) {
      // Returns the shared empty field without storing it, so plain reads create no state.
      return MapField.emptyMapField(
          StringMapDefaults.DEFAULT_ENTRY);
    }
    return mapField;
  }

  public final MapField
      getMutableMapField() {
    if (mapField == null) {
      mapField =
          MapField.newMapField(
              StringMapDefaults.DEFAULT_ENTRY);
    }
    // A field frozen by an earlier build is copied here before any change.
    if (!mapField.isMutable()) {
      mapField = mapField.copy();
    }
    bitField |= 0x00000001;
    onChanged();
    return mapField;
  }

  public final CompositeMessage build() {
    CompositeMessage
        result = new CompositeMessage(this);
    // A zero bitField means the map was never touched, so no map is moved into the result.
    if (bitField != 0) {
      buildPartialFields(result);
    }
    onBuilt();
    return result;
  }

  public final void buildPartialFields(CompositeMessage result) {
    if ((bitField & 1) != 0) {
      (result.mapField = getMapField()).makeImmutable();
    }
  }

  public final StringMapBuilder clone() {
    return (StringMapBuilder) super.clone();
  }

  public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Throws NullPointerException for a null registry before any input is read.
    extensionRegistry.getClass();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.C();
        // Tag 10 is field number 1 with the length-delimited wire type, (1 << 3) | 2; 0 ends the
        // loop, and any other tag goes to unknown-field handling, which also stops the loop when
        // it returns false.
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          case 10: {
            MapEntry
                mapField__ =
                    (MapEntry)
                    input.readMessage(
                        StringMapDefaults.DEFAULT_ENTRY.getParserForType(), extensionRegistry);
            // An entry whose key is already present replaces the earlier value, so the last one
            // read wins.
            getMutableMapField()
                .getMutableMap()
                .put(mapField__.getKey(), mapField__.getValue());
            bitField |= 0x00000001;
            break;
          }
          default: {
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Rethrows the underlying IOException when this exception wraps one.
      throw e.unwrapIOException();
    } finally {
      // Runs even when parsing fails, so the change notice is sent for partly merged input too.
      onChanged();
    }
  }
}
