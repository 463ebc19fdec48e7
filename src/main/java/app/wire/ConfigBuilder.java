/*
 * Builds Config messages field by field or by reading the protobuf wire format from a
 * CodedInputStream. The singular spec field is tracked by bit 1 of bitField0. It is held as a
 * plain MatcherTree in defaultSpec until getSpecFieldBuilder moves it into specBuilder. A oneof is
 * held in value, with valueCase 2 for a payload and 3 for a tag, and each case gets its own field
 * builder on first access. mergeFromStream fills these through the field-builder getters, and
 * build then copies spec and the active oneof content into a new Config.
 */
package app.wire;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.a_2;

import xds.extension.MatcherTree;

public final class ConfigBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Bit 1 set means spec was set, and buildPartial0 must copy it into the built Config.
    */
   public int bitField0;
   // Number of the oneof field that value currently holds, 0 if none.
   public int valueCase = 0;
   /**
    * Holds the oneof content while no field builder owns it; getPayloadFieldBuilder or
    * getTagFieldBuilder set it to null once they move it into a builder.
    */
   public Object value;
   /**
    * Spec while specBuilder is null; getSpecFieldBuilder clears it once it takes the value over.
    */
   public MatcherTree defaultSpec;
   public SingleFieldBuilderV3 specBuilder;
   public SingleFieldBuilderV3 payloadBuilder;
   public SingleFieldBuilderV3 tagBuilder;

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T)t;
   }

   public ConfigBuilder() {
      // The spec field builder is created up front only when the message class asks for field
      // builders to always be used; otherwise it is made on first access.
      if (Config.alwaysUseFieldBuilders()) {
         this.getSpecFieldBuilder();
      }

   }

   public final Config build() {
      Config messageobject = new Config(this);
      // buildPartial0 is skipped when no presence bit is set, which leaves spec as the Config
      // constructor set it.
      if (this.bitField0 != 0) {
         buildPartial0(messageobject);
      }

      buildPartialOneofs(messageobject);
      this.onBuilt();
      return messageobject;
   }

   public final void buildPartial0(Config result) {
      int fromBitField = this.bitField0;
      int toBitField = 0;
      if ((fromBitField & 1) != 0) {
         // A live specBuilder wins over defaultSpec, since getSpecFieldBuilder nulls defaultSpec
         // when it takes ownership.
         result.spec = this.specBuilder == null ? this.defaultSpec : (MatcherTree)this.specBuilder.build();

         toBitField |= 1;
      }

      result.bitField0 |= toBitField;
   }

   public final void buildPartialOneofs(Config result) {
      result.getClass();
      // value is copied first, and when the active case is backed by a field builder, value is
      // null and that builder's result replaces it. At most one of the two checks below can match,
      // because valueCase holds a single number.
      result.value = this.value;
      if (this.valueCase == 2 && this.payloadBuilder != null) {
         result.value = this.payloadBuilder.build();
      }

      if (this.valueCase == 3 && this.tagBuilder != null) {
         result.value = this.tagBuilder.build();
      }

   }

   public final SingleFieldBuilderV3 getTagFieldBuilder() {
      if (this.tagBuilder == null) {
         // Switching to the tag case from another case drops the old content and seeds the builder
         // with the empty MatcherTree; if the case is already 3, the current value seeds it.
         if (this.valueCase != 3) {
            this.value = MatcherTree.defaultInstance;
         }

         this.tagBuilder = new SingleFieldBuilderV3(
            (MatcherTree)this.value, this.getParentForChildren(), this.isClean()
         );
         // From here the builder owns the tag content, so value stays null while case 3 is active.
         this.value = null;
      }

      // Calling this getter alone selects the tag case, even before anything is written into the
      // builder.
      this.valueCase = 3;
      this.onChanged();
      return this.tagBuilder;
   }

   public final MatcherTree getSpec() {
      if (this.specBuilder == null) {
         // Falls back to the shared empty MatcherTree, so callers get no null for an unset spec.
         return this.defaultSpec == null ? MatcherTree.defaultInstance : this.defaultSpec;
      } else {
         return (MatcherTree)this.specBuilder.getMessage();
      }
   }

   public final SingleFieldBuilderV3 getSpecFieldBuilder() {
      if (this.specBuilder == null) {
         // Seeds the builder with the current spec, so a value stored earlier in defaultSpec is
         // kept.
         this.specBuilder = new SingleFieldBuilderV3(
            this.getSpec(), this.getParentForChildren(), this.isClean()
         );
         this.defaultSpec = null;
      }

      return this.specBuilder;
   }

   public final SingleFieldBuilderV3 getPayloadFieldBuilder() {
      if (this.payloadBuilder == null) {
         // As in the tag case, content of another active case is discarded, and the builder starts
         // from the empty ConfigPayload.
         if (this.valueCase != 2) {
            this.value = ConfigPayload.defaultInstance;
         }

         this.payloadBuilder = new SingleFieldBuilderV3(
            (ConfigPayload)this.value, this.getParentForChildren(), this.isClean()
         );
         this.value = null;
      }

      this.valueCase = 2;
      this.onChanged();
      return this.payloadBuilder;
   }

   public final void mergeFromStream(CodedInputStream inputstream, ExtensionRegistryLite extensionregistrylite) {
        try {
            // Throws a NullPointerException up front when no extension registry is passed.
            extensionregistrylite.getClass();
            boolean done = false;

            try {
                while (!done) {
                    try {
                        // Each tag packs field number and wire type as number*8 + type. 10, 18 and
                        // 26 are fields 1, 2 and 3 with type 2, a length-delimited nested message,
                        // and 0 means the input has ended.
                        int tag = inputstream.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                inputstream.readMessage((a_2) this.getSpecFieldBuilder().getBuilder(), extensionregistrylite);
                                // The presence bit is raised only after the nested record has been
                                // read without error.
                                this.bitField0 |= 1;
                                break;
                            case 18:
                                inputstream.readMessage((a_2) this.getPayloadFieldBuilder().getBuilder(), extensionregistrylite);
                                // getPayloadFieldBuilder has already set valueCase to 2 before the
                                // read, so a failed read still leaves the payload case selected.
                                this.valueCase = 2;
                                break;
                            case 26:
                                inputstream.readMessage((a_2) this.getTagFieldBuilder().getBuilder(), extensionregistrylite);
                                this.valueCase = 3;
                                break;
                            default:
                                // Unknown fields are kept by the base builder; a false return, as
                                // for an end-group tag, stops the loop.
                                if (!super.parseUnknownField(inputstream, extensionregistrylite, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException ex) {
                        // A protocol exception that wraps an I/O failure is replaced by that
                        // IOException, so the parser can tell I/O errors from malformed data.
                        throw ex.unwrapIOException();
                    }
                }
            } catch (Throwable e) {
                // Fields merged before the error are already in the builder, so listeners are
                // notified even on failure.
                this.onChanged();
                throw e;
            }

            this.onChanged();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
