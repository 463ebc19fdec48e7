/*
 * Builds Envelope messages from field setters, from another Envelope, or from the protobuf wire
 * format. The spec field is tracked by bit 1 of bitField0 and lives in defaultSpec until
 * getSpecFieldBuilder moves it into specBuilder. A oneof stored in value uses case 2 for a Payload
 * in payloadBuilder, 3 for a Payload in tagBuilder and 4 for a MatcherTree in metaBuilder, each
 * builder created by its getter on first use. The merge and set methods either edit value directly
 * or forward to the matching builder when one exists, and build copies spec and the active case
 * into a new Envelope.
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
import xds.extension.MatcherTreeBuilder;

public final class EnvelopeBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Bit 1 marks spec as set, and build copies spec only when it is.
    */
   public int bitField0;
   // Number of the oneof field that value currently holds, 0 if none.
   public int valueCase = 0;
   /**
    * Oneof content while its case has no field builder; null once a builder owns it.
    */
   public Object value;
   public MatcherTree defaultSpec;
   public SingleFieldBuilderV3 specBuilder;
   public SingleFieldBuilderV3 payloadBuilder;
   public SingleFieldBuilderV3 tagBuilder;
   public SingleFieldBuilderV3 metaBuilder;

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T)t;
   }

   public EnvelopeBuilder() {
      if (Envelope.alwaysUseFieldBuilders()) {
         this.getSpecFieldBuilder();
      }

   }

   public final Envelope build() {
      Envelope messageobject = new Envelope(this);
      // With no presence bit set, spec is left as the new Envelope already has it.
      if (this.bitField0 != 0) {
         buildPartial0(messageobject);
      }

      buildPartialOneofs(messageobject);
      this.onBuilt();
      return messageobject;
   }

   public final void buildPartial0(Envelope result) {
      int fromBitField = this.bitField0;
      int toBitField = 0;
      if ((fromBitField & 1) != 0) {
         result.spec = this.specBuilder == null ? this.defaultSpec : (MatcherTree)this.specBuilder.build();
         toBitField |= 1;
      }

      result.bitField0 |= toBitField;
   }

   public final void buildPartialOneofs(Envelope result) {
      // The active case number travels with the content. For example, valueCase 3 with a live
      // tagBuilder yields result.valueCase 3 and result.value from tagBuilder.build().
      result.valueCase = this.valueCase;
      result.value = this.value;
      if (this.valueCase == 2 && this.payloadBuilder != null) {
         result.value = this.payloadBuilder.build();
      }

      if (this.valueCase == 3 && this.tagBuilder != null) {
         result.value = this.tagBuilder.build();
      }

      if (this.valueCase == 4 && this.metaBuilder != null) {
         result.value = this.metaBuilder.build();
      }

   }

   public final SingleFieldBuilderV3 getMetaFieldBuilder() {
      if (this.metaBuilder == null) {
         if (this.valueCase != 4) {
            // A switch from another case discards the old content and starts the meta builder from
            // the empty MatcherTree.
            this.value = MatcherTree.defaultInstance;
         }

         this.metaBuilder = new SingleFieldBuilderV3(
            (MatcherTree)this.value, this.getParentForChildren(), this.isClean()
         );
         this.value = null;
      }

      this.valueCase = 4;
      this.onChanged();
      return this.metaBuilder;
   }

   public final SingleFieldBuilderV3 getPayloadBuilder() {
      if (this.payloadBuilder == null) {
         if (this.valueCase != 2) {
            // Starts from the empty Payload when another case was active; with case 2 already
            // active, the current Payload seeds the builder.
            this.value = Payload.defaultInstance;
         }

         this.payloadBuilder = new SingleFieldBuilderV3(
            (Payload)this.value, this.getParentForChildren(), this.isClean()
         );
         this.value = null;
      }

      this.valueCase = 2;
      this.onChanged();
      return this.payloadBuilder;
   }

   public final MatcherTree getSpec() {
      if (this.specBuilder == null) {
         return this.defaultSpec == null ? MatcherTree.defaultInstance : this.defaultSpec;
      } else {
         return (MatcherTree)this.specBuilder.getMessage();
      }
   }

   public final MatcherTreeBuilder getSpecBuilder() {
      // Handing out the mutable spec builder counts as setting spec, so the bit is raised before
      // the caller edits it.
      this.bitField0 |= 1;
      this.onChanged();
      return (MatcherTreeBuilder)this.getSpecFieldBuilder().getBuilder();
   }

   public final SingleFieldBuilderV3 getSpecFieldBuilder() {
      if (this.specBuilder == null) {
         this.specBuilder = new SingleFieldBuilderV3(
            this.getSpec(), this.getParentForChildren(), this.isClean()
         );
         this.defaultSpec = null;
      }

      return this.specBuilder;
   }

   public final SingleFieldBuilderV3 getTagFieldBuilder() {
      if (this.tagBuilder == null) {
         if (this.valueCase != 3) {
            // The tag case also holds a Payload, and only valueCase tells it apart from case 2.
            this.value = Payload.defaultInstance;
         }

         this.tagBuilder = new SingleFieldBuilderV3(
            (Payload)this.value, this.getParentForChildren(), this.isClean()
         );
         this.value = null;
      }

      this.valueCase = 3;
      this.onChanged();
      return this.tagBuilder;
   }

   public final void mergeSpec(MatcherTree value) {
        // Despite its name, this method works on the case-4 oneof in value, not on the singular
        // spec field.
        if (this.metaBuilder == null) {
            if (this.valueCase == 4) {
                // Existing non-default case-4 content is merged with the argument through a new
                // MatcherTreeBuilder, while empty content or another case is simply replaced.
                // Example: with case 2 active, mergeSpec(t) leaves value = t and valueCase 4.
                if (this.value != MatcherTree.defaultInstance) {
                    MatcherTreeBuilder builder = new MatcherTreeBuilder();
                    builder.mergeFrom((MatcherTree) this.value);
                    builder.mergeFrom(value);
                    this.value = builder.build();
                } else {
                    this.value = value;
                }
            } else {
                this.value = value;
            }

            this.onChanged();
        } else if (this.valueCase == 4) {
            this.metaBuilder.mergeFrom(value);
        } else {
            this.metaBuilder.setMessage(value);
        }

        // The case is switched last, after the content is in place.
        this.valueCase = 4;
    }

    public final void mergePayload(Payload payload) {
        // Case 2 follows the same rule: a non-default Payload already in that case is combined
        // with the argument through a PayloadBuilder, and anything else is replaced.
        if (this.payloadBuilder == null) {
            if (this.valueCase == 2) {
                if (this.value != Payload.defaultInstance) {
                    PayloadBuilder builder = new PayloadBuilder();
                    builder.mergeFrom((Payload) this.value);
                    builder.mergeFrom(payload);
                    this.value = builder.build();
                } else {
                    this.value = payload;
                }
            } else {
                this.value = payload;
            }

            this.onChanged();
        } else if (this.valueCase == 2) {
            this.payloadBuilder.mergeFrom(payload);
        } else {
            this.payloadBuilder.setMessage(payload);
        }

        this.valueCase = 2;
    }

    public final void mergeFrom(Envelope other) {
      // Merging the default instance changes nothing and notifies no listeners.
      if (other != Envelope.defaultInstance) {
        if ((other.bitField0 & 1) != 0) {
            // A null spec on the source is read as the empty MatcherTree.
            this.setSpec(other.spec == null ? MatcherTree.defaultInstance : other.spec);
        }

        // The source's case picks the target. 0 merges into case 2, 1 merges getMetaPayload into
        // case 3 through setPayload, and 2 merges into case 4 through mergeSpec; any other value
        // leaves the oneof untouched.
        switch (util.ActionCase.forNumber(other.getActionCase())) {
            case 0:
               this.mergePayload(other.getPayload());
               break;
            case 1:
               this.setPayload(other.getMetaPayload());
               break;
            case 2:
               this.mergeSpec(other.getSpec());
               break;
            default:
               break;
         }

        // Unknown fields from the source are added to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
      }
    }

    public final void mergeFromStream(CodedInputStream inputstream, ExtensionRegistryLite extensionregistrylite) {
        try {
            extensionregistrylite.getClass();
            boolean done = false;

            try {
                while (!done) {
                    try {
                        // Tags 10, 18, 26 and 34 are fields 1 to 4 with the length-delimited wire
                        // type, computed as number*8 + 2; a tag of 0 ends the input.
                        int tag = inputstream.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                inputstream.readMessage((a_2) this.getSpecFieldBuilder().getBuilder(), extensionregistrylite);
                                // The bit is raised only after the nested record has been read
                                // without error.
                                this.bitField0 |= 1;
                                break;
                            case 18:
                                inputstream.readMessage((a_2) this.getPayloadBuilder().getBuilder(), extensionregistrylite);
                                this.valueCase = 2;
                                break;
                            case 26:
                                inputstream.readMessage((a_2) this.getTagFieldBuilder().getBuilder(), extensionregistrylite);
                                this.valueCase = 3;
                                break;
                            case 34:
                                // getMetaFieldBuilder switches to case 4 before the read, so an
                                // earlier case is already dropped if this record fails.
                                inputstream.readMessage((a_2) this.getMetaFieldBuilder().getBuilder(), extensionregistrylite);
                                this.valueCase = 4;
                                break;
                            default:
                                // Unrecognized tags are stored as unknown fields, and the loop
                                // stops when the base builder reports it cannot continue, as for
                                // an end-group tag.
                                if (!super.parseUnknownField(inputstream, extensionregistrylite, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException ex) {
                        // An I/O failure wrapped in a protocol exception is rethrown as the bare
                        // IOException.
                        throw ex.unwrapIOException();
                    }
                }
            } catch (Throwable e) {
                // Fields merged before the failure stay in the builder, so listeners are told even
                // when parsing throws.
                this.onChanged();
                throw e;
            }

            this.onChanged();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public final void setSpec(MatcherTree spec) {
        if (this.specBuilder == null) {
            // Merges into the stored spec only when spec is already set to a non-empty message;
            // getSpecBuilder then creates the field builder, nulls defaultSpec and raises the bit.
            // Otherwise the argument replaces defaultSpec.
            if ((this.bitField0 & 1) != 0 && this.defaultSpec != null && this.defaultSpec != MatcherTree.defaultInstance) {
                this.getSpecBuilder().mergeFrom(spec);
            } else {
                this.defaultSpec = spec;
            }
        } else {
            // Once a spec builder exists, the argument is always merged into it.
            this.specBuilder.mergeFrom(spec);
        }

        // The bit is raised here only on the defaultSpec path; defaultSpec is null whenever
        // specBuilder exists.
        if (this.defaultSpec != null) {
            this.bitField0 |= 1;
            this.onChanged();
        }
    }

    public final void setPayload(Payload payload) {
        // setPayload targets case 3 and the tag builder, not case 2. A non-default Payload already
        // in case 3 is combined with the argument, and anything else is replaced.
        if (this.tagBuilder == null) {
            if (this.valueCase == 3) {
                if (this.value != Payload.defaultInstance) {
                    PayloadBuilder builder = new PayloadBuilder();
                    builder.mergeFrom((Payload) this.value);
                    builder.mergeFrom(payload);
                    this.value = builder.build();
                } else {
                    this.value = payload;
                }
            } else {
                this.value = payload;
            }

            this.onChanged();
        } else if (this.valueCase == 3) {
            this.tagBuilder.mergeFrom(payload);
        } else {
            this.tagBuilder.setMessage(payload);
        }

        this.valueCase = 3;
    }
}
