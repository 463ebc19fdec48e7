/*
 * Builds Footer messages that hold two long-keyed maps, a SettingsMessage, a ValueMessage options
 * field and a label string. mergeFromStream fills these from wire data, and build2() copies into a
 * new Footer each field that bitField0 marks as set. The maps are created lazily through the
 * internalGetMutable methods. The two message fields move from a plain value to a
 * SingleFieldBuilderV3 on first builder access, after which the plain field is null.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class MapMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Presence bits: 1 for the first map, 2 for the second map, 4 for settings, 8 for label and 16
    * for options.
    */
   public int bitField0;
   public MapFieldBuilder firstMap;
   public MapFieldBuilder secondMap;
   /**
    * Shared by every builder: the key converter goes with the first map and the value converter
    * with the second.
    */
   public static final EntryKeyConverter keyConverter = new EntryKeyConverter();
   public static final EntryValueConverter valueConverter = new EntryValueConverter();
   public SettingsMessage settings;
   public SingleFieldBuilderV3 settingsBuilder;
   public ValueMessage options;
   public SingleFieldBuilderV3 optionsBuilder;
   public String label = "";

   /**
    * When Footer.alwaysUseFieldBuilders() is true, both message fields start out in field-builder
    * form.
    */
   public MapMessageBuilder() {
      if (Footer.alwaysUseFieldBuilders()) {
         this.getSettingsFieldBuilder();
         this.getOptionsFieldBuilder();
      }

   }

   /**
    * With bitField0 at 0 nothing is copied, and the Footer stays as its constructor made it.
    */
   public final Footer build2() {
      Footer result = new Footer(this);
      if (this.bitField0 != 0) {
         this.buildPartial0(result);
      }

      this.onBuilt();
      return result;
   }

   /**
    * Builder bits are remapped into the Footer's own bitField0: 4 for settings becomes 1 and 16
    * for options becomes 2, while the maps and label get no result bit. Example: from_bitField0_ =
    * 20 (4 | 16) yields to_bitField0_ = 3.
    */
   public final void buildPartial0(Footer result) {
      int from_bitField0_ = this.bitField0;
      if ((from_bitField0_ & 1) != 0) {
         result.firstMap = this.internalGetFirstMap().build(LongEntryDefaults.defaultEntry);
      }

      if ((from_bitField0_ & 2) != 0) {
         result.secondMap = this.internalGetSecondMap().build(MapDefaults.entryDefault);
      }

      int to_bitField0_;
      if ((from_bitField0_ & 4) != 0) {
         result.settings = this.settingsBuilder == null ? this.settings : (SettingsMessage)this.settingsBuilder.build();
         to_bitField0_ = 1;
      } else {
         to_bitField0_ = 0;
      }

      if ((from_bitField0_ & 8) != 0) {
         result.label = this.label;
      }

      if ((from_bitField0_ & 16) != 0) {
         result.options = this.optionsBuilder == null ? this.options : (ValueMessage)this.optionsBuilder.build();
         to_bitField0_ |= 2;
      }

      // OR-ing keeps any bits the Footer already had.
      result.bitField0 |= to_bitField0_;
   }

   /**
    * Fields 2 to 6 are length-delimited, so their tags are (field << 3) | 2: 18 and 26 for the
    * maps, 34 for options, 42 for settings and 50 for label. Reading stops when readTag() returns
    * 0 or parseUnknownField() returns false.
    */
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      extensionRegistry.getClass();

      try {
         boolean done = false;

         while (!done) {
            int tag = input.readTag();
            if (tag != 0) {
               if (tag == 18) {
                  // Each map record is a key/value entry parsed with the default entry's parser. A
                  // key that repeats replaces the earlier value, as Map.put does.
                  MapEntry entry = (MapEntry)input.readMessage(LongEntryDefaults.defaultEntry.getParserForType(), extensionRegistry);
                  this.internalGetMutableFirstMap().ensureBuilderMap().put((Long)entry.getKey(), (ItemOrBuilder)entry.getValue());
                  this.bitField0 |= 1;
                  continue;
               }

               if (tag == 26) {
                  MapEntry entry = (MapEntry)input.readMessage(MapDefaults.entryDefault.getParserForType(), extensionRegistry);
                  this.internalGetMutableSecondMap().ensureBuilderMap().put((Long)entry.getKey(), (ValueOrBuilder)entry.getValue());
                  this.bitField0 |= 2;
                  continue;
               }

               if (tag == 34) {
                  // Asking for the field builder first moves options into builder form and nulls
                  // the plain options field.
                  input.u((com.google.protobuf.a_2)this.getOptionsFieldBuilder().getBuilder(), extensionRegistry);
                  this.bitField0 |= 16;
                  continue;
               }

               if (tag == 42) {
                  input.u((com.google.protobuf.a_2)this.getSettingsFieldBuilder().getBuilder(), extensionRegistry);
                  this.bitField0 |= 4;
                  continue;
               }

               if (tag == 50) {
                  this.label = input.B();
                  this.bitField0 |= 8;
                  continue;
               }

               if (this.parseUnknownField(input, extensionRegistry, tag)) {
                  continue;
               }
            }

            done = true;
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.unwrapIOException();
      } finally {
         this.onChanged();
      }
   }

   /**
    * Reading a missing map yields a new empty builder that is not stored, so a read leaves
    * bitField0 and change tracking untouched.
    */
   public final MapFieldBuilder internalGetFirstMap() {
      return this.firstMap == null ? new MapFieldBuilder(keyConverter) : this.firstMap;
   }

   /**
    * Marks the first map present and calls onChanged() even if the caller then adds nothing.
    */
   public final MapFieldBuilder internalGetMutableFirstMap() {
      if (this.firstMap == null) {
         this.firstMap = new MapFieldBuilder(keyConverter);
      }

      this.bitField0 |= 1;
      this.onChanged();
      return this.firstMap;
   }

   public final MapFieldBuilder internalGetSecondMap() {
      return this.secondMap == null ? new MapFieldBuilder(valueConverter) : this.secondMap;
   }

   public final MapFieldBuilder internalGetMutableSecondMap() {
      if (this.secondMap == null) {
         this.secondMap = new MapFieldBuilder(valueConverter);
      }

      this.bitField0 |= 2;
      this.onChanged();
      return this.secondMap;
   }

   /**
    * Never returns null: with neither a value nor a field builder, it returns the default
    * instance.
    */
   public final SettingsMessage getSettings() {
      SingleFieldBuilderV3 fieldBuilderV3 = this.settingsBuilder;
      if (fieldBuilderV3 == null) {
         SettingsMessage result = this.settings;
         return result == null ? SettingsMessage.defaultInstance : result;
      } else {
         return (SettingsMessage)this.settingsBuilder.getMessage();
      }
   }

   /**
    * Seeds the field builder with the current value, or the default, and clears the plain field so
    * the value is held in one place.
    */
   public final SingleFieldBuilderV3 getSettingsFieldBuilder() {
      if (this.settingsBuilder == null) {
         this.settingsBuilder = new SingleFieldBuilderV3(this.getSettings(), this.getParentForChildren(), this.isClean());
         this.settings = null;
      }

      return this.settingsBuilder;
   }

   /**
    * Same lookup as getSettings(), applied to options.
    */
   public final ValueMessage getOptions() {
      SingleFieldBuilderV3 fieldBuilderV3 = this.optionsBuilder;
      if (fieldBuilderV3 == null) {
         ValueMessage result = this.options;
         return result == null ? ValueMessage.defaultInstance : result;
      } else {
         return (ValueMessage)this.optionsBuilder.getMessage();
      }
   }

   public final SingleFieldBuilderV3 getOptionsFieldBuilder() {
      if (this.optionsBuilder == null) {
         this.optionsBuilder = new SingleFieldBuilderV3(this.getOptions(), this.getParentForChildren(), this.isClean());
         this.options = null;
      }

      return this.optionsBuilder;
   }
}
