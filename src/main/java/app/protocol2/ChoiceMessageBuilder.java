/*
 * Builds an Envelope2 message that carries a boolean plus at most one of five alternative
 * sub-messages. `oneofCase` records which alternative is active: 1, 2, 3, 5 or 6, or 0 for none.
 * The payload sits either as a plain message in `oneofValue` or inside a lazily created
 * `SingleFieldBuilderV3` for that case. `mergeFromStream` routes each alternative it reads into
 * the matching case builder, which also switches `oneofCase`. `buildMessage` then copies the flag
 * and only the active alternative into a new Envelope2.
 */
package app.protocol2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class ChoiceMessageBuilder extends GeneratedMessageV3.Builder<ChoiceMessageBuilder> implements MessageOrBuilder {

   /**
    * Only bit 32 is used here; it is set when `enabled` has been read and gates copying it into
    * the result.
    */
   public int bitField0;
   public SingleFieldBuilderV3 case1Builder;
   public boolean enabled;
   public SingleFieldBuilderV3 case6Builder;
   public SingleFieldBuilderV3 case5Builder;
   public SingleFieldBuilderV3 case3Builder;
   public SingleFieldBuilderV3 case2Builder;
   /**
    * Holds the payload only while no builder exists for the active case; each case-builder getter
    * clears it once the builder takes the value over.
    */
   public Object oneofValue;
   /**
    * Starts at 0, meaning no alternative chosen; each `getCaseNBuilder` call overwrites it, so the
    * last alternative touched wins.
    */
   public int oneofCase;


   public ChoiceMessageBuilder() {
      this.oneofCase = 0;
   }

   /**
    * The flag is copied only when bit 32 is set; otherwise `result.flag` keeps whatever the
    * Envelope2 constructor gives it.
    */
   public final Envelope2 buildMessage() {
      Envelope2 result = new Envelope2((ChoiceMessageBuilder)this);
      int from_bitField0_ = this.bitField0;
      if(from_bitField0_ != 0 && (from_bitField0_ & 32) != 0) {
         result.flag = this.enabled;
      }

      this.buildPartialOneof(result);
      this.onBuilt();
      return result;
   }

   /**
    * Copies the case and raw value first, then overrides the value with the built sub-message when
    * a builder exists for that case. For example, with `oneofCase` 2 and `case2Builder` present
    * the value is `case2Builder.build()`; with `case2Builder` null it stays `oneofValue`. Builders
    * left over from other cases are ignored, because each test also checks the case number.
    */
   public final void buildPartialOneof(Envelope2 result) {
      result.kindCase_ = this.oneofCase;
      result.value = this.oneofValue;
      if(this.oneofCase == 1 && this.case1Builder != null) {
         result.value = (Object)this.case1Builder.build();
      }

      if(this.oneofCase == 2 && this.case2Builder != null) {
         result.value = (Object)this.case2Builder.build();
      }

      if(this.oneofCase == 3 && this.case3Builder != null) {
         result.value = (Object)this.case3Builder.build();
      }

      if(this.oneofCase == 5 && this.case5Builder != null) {
         result.value = (Object)this.case5Builder.build();
      }

      if(this.oneofCase == 6 && this.case6Builder != null) {
         result.value = (Object)this.case6Builder.build();
      }

   }

   /**
    * Creates the builder only once: if case 3 is not active it is seeded with
    * `FlagMessage.DEFAULT_INSTANCE`, otherwise with the current `oneofValue`. If the builder
    * already exists from an earlier switch, its old contents are reused rather than reset. Every
    * call makes 3 the active case and calls `onChanged`.
    */
   public final SingleFieldBuilderV3 getCase3Builder() {
      if(this.case3Builder == null) {
         if(this.oneofCase != 3) {
            this.oneofValue = FlagMessage.DEFAULT_INSTANCE;
         }

         this.case3Builder = new SingleFieldBuilderV3((FlagMessage)this.oneofValue, this.getParentForChildren(), this.isClean());
         this.oneofValue = null;
      }

      this.oneofCase = 3;
      this.onChanged();
      return this.case3Builder;
   }

   /**
    * Same lazy pattern as `getCase3Builder`, for case 2 seeded with
    * `Case2Message.DEFAULT_INSTANCE`.
    */
   public final SingleFieldBuilderV3 getCase2Builder() {
      if(this.case2Builder == null) {
         if(this.oneofCase != 2) {
            this.oneofValue = Case2Message.DEFAULT_INSTANCE;
         }

         this.case2Builder = new SingleFieldBuilderV3((Case2Message)this.oneofValue, this.getParentForChildren(), this.isClean());
         this.oneofValue = null;
      }

      this.oneofCase = 2;
      this.onChanged();
      return this.case2Builder;
   }

   /**
    * Same lazy pattern for case 6, seeded with `StringMessage.DEFAULT_INSTANCE` when another case
    * was active.
    */
   public final SingleFieldBuilderV3 getCase6Builder() {
      if(this.case6Builder == null) {
         if(this.oneofCase != 6) {
            this.oneofValue = StringMessage.DEFAULT_INSTANCE;
         }

         this.case6Builder = new SingleFieldBuilderV3((StringMessage)this.oneofValue, this.getParentForChildren(), this.isClean());
         this.oneofValue = null;
      }

      this.oneofCase = 6;
      this.onChanged();
      return this.case6Builder;
   }

   /**
    * Same lazy pattern for case 1, seeded with `OptionMessage.DEFAULT_INSTANCE` when another case
    * was active.
    */
   public final SingleFieldBuilderV3 getCase1Builder() {
      if(this.case1Builder == null) {
         if(this.oneofCase != 1) {
            this.oneofValue = OptionMessage.DEFAULT_INSTANCE;
         }

         this.case1Builder = new SingleFieldBuilderV3((OptionMessage)this.oneofValue, this.getParentForChildren(), this.isClean());
         this.oneofValue = null;
      }

      this.oneofCase = 1;
      this.onChanged();
      return this.case1Builder;
   }

   /**
    * Same lazy pattern for case 5, seeded with `Label.DEFAULT_INSTANCE` when another case was
    * active.
    */
   public final SingleFieldBuilderV3 getCase5Builder() {
      if(this.case5Builder == null) {
         if(this.oneofCase != 5) {
            this.oneofValue = Label.DEFAULT_INSTANCE;
         }

         this.case5Builder = new SingleFieldBuilderV3((Label)this.oneofValue, this.getParentForChildren(), this.isClean());
         this.oneofValue = null;
      }

      this.oneofCase = 5;
      this.onChanged();
      return this.case5Builder;
   }

   /**
    * Loops until `C()` yields 0 or `parseUnknownField` returns false. Each recognised value other
    * than 32 merges into the nested builder of its case, so repeated occurrences of one
    * alternative merge together. A different alternative switches the case.
    */
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Calling `getClass` throws NullPointerException on a null registry before anything is read.
      extensionRegistry.getClass();
      boolean done = false;

      try {
         while(!done) {
            try {
               int ex = input.C();
               if(ex != 0) {
                  int data;
                  if(ex != 10) {
                     if(ex != 18) {
                        if(ex != 26) {
                           if(ex != 32) {
                              if(ex != 42) {
                                 if(ex != 50) {
                                    // Values with no branch here are handed to the base builder; a
                                    // false return ends the loop.
                                    if(super.parseUnknownField(input, extensionRegistry, ex)) {
                                       continue;
                                    }

                                    done = true;
                                    continue;
                                 }

                                 input.u((com.google.protobuf.a_2)(Object)this.getCase6Builder().getBuilder(), extensionRegistry);
                                 this.oneofCase = 6;
                                 continue;
                              }

                              input.u((com.google.protobuf.a_2)(Object)this.getCase5Builder().getBuilder(), extensionRegistry);
                              this.oneofCase = 5;
                              continue;
                           }

                           // The only non-oneof value; bit 32 marks it for copying in
                           // `buildMessage`.
                           this.enabled = input.k();
                           data = this.bitField0;
                           this.bitField0 = data | 32;
                           continue;
                        }

                        input.u((com.google.protobuf.a_2)(Object)this.getCase3Builder().getBuilder(), extensionRegistry);
                        this.oneofCase = 3;
                        continue;
                     }

                     input.u((com.google.protobuf.a_2)(Object)this.getCase2Builder().getBuilder(), extensionRegistry);
                     this.oneofCase = 2;
                     continue;
                  }

                  input.u((com.google.protobuf.a_2)(Object)this.getCase1Builder().getBuilder(), extensionRegistry);
                  this.oneofCase = 1;
                  continue;
               }

               done = true;
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
               throw e.h();
            }
         }
      } finally {
         // Runs even when reading throws, so state merged before the failure is still reported as
         // a change.
         this.onChanged();
      }

   }
}
